package psdi.server.ctx;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.rmi.Naming;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;
import javax.naming.OperationNotSupportedException;
import javax.naming.Reference;

import psdi.server.LoadMeasure;
import psdi.server.LoadMeasureFactory;
import psdi.server.MXServerRemote;

public class MxeCtx implements Context {
   /**
    * Holds the caller's environment, cloned in the constructor so later changes to the caller's
    * table do not reach this context; java.naming.provider.url here is a local file path.
    */
   Hashtable myEnv;
   /**
    * Maps the exact trimmed name string to its value: the "not_resolved" marker, a cached remote
    * server stub, or an object bound directly.
    */
   private Hashtable bindings = new Hashtable();
   /**
    * One parser is shared by every instance, and getNameParser returns it whatever name is passed.
    */
   static NameParser myParser = new MxeCtxNameParser();
   /**
    * Turns the Reference that a remote server reports into a load-measure object on each lookup.
    */
   private LoadMeasureFactory lmFactory = new LoadMeasureFactory();

   /**
    * The bindings are loaded from the provider file before the constructor returns, so a missing
    * or unreadable file makes creation fail with a NamingException.
    */
   public MxeCtx(Hashtable env) throws NamingException {
      if (env != null) {
         this.myEnv = (Hashtable)env.clone();
      } else {
         this.myEnv = new Hashtable();
      }

      this.initFromFile();
   }

   public void initFromFile() throws NamingException {
      BufferedReader reader = this.openInitFile();
      String inputLine = null;

      try {
         // every line of the provider file naming an rmi:// URL becomes an unresolved binding
         while((inputLine = reader.readLine()) != null) {
            inputLine = inputLine.trim();
            if (inputLine.indexOf("rmi://") != -1) {
               this.bindings.put(inputLine, "not_resolved");
            }
         }

         reader.close();
      } catch (IOException e) {
         throw new NamingException("Problem reading " + (String)this.myEnv.get("java.naming.provider.url"));
      }
   }

   /**
    * Treats the provider URL as a plain file path rather than a URL; the caller owns the returned
    * reader and must close it, as initFromFile does after reading.
    */
   public BufferedReader openInitFile() throws NamingException {
      String tempName = (String)this.myEnv.get("java.naming.provider.url");
      if (tempName == null) {
         throw new NamingException("No java.naming.provider.url specified.");
      } else {
         try {
            BufferedReader reader = new BufferedReader(new FileReader(new File(tempName)));
            return reader;
         } catch (FileNotFoundException e) {
            // The exception message is only the path that could not be opened.
            throw new NamingException(tempName);
         }
      }
   }

   /**
    * Synchronized because a lookup may replace the stored value for the name it resolves.
    */
   public synchronized Object lookup(String name) throws NamingException {
      if (name.equals("")) {
         // The empty name yields a fresh context built from the same environment, which rereads
         // the provider file instead of sharing this table.
         return new MxeCtx(this.myEnv);
      } else {
         Object target = this.bindings.get(name);
         if (target == null) {
            throw new NameNotFoundException(name + " not found");
         } else {
            if (target instanceof String && ((String)target).equals("not_resolved")) {
               try {
                  MXServerRemote temp_remote = (MXServerRemote)Naming.lookup("rmi://" + name.substring(name.indexOf("rmi://") + 6));
                  Reference temp_lm = temp_remote.getLoadMeasure();
                  target = this.lmFactory.getObjectInstance(temp_lm, null, null, null);
                  this.bindings.put(name, temp_remote);
               } catch (Exception e) {
               }
            } else if (target instanceof MXServerRemote) {
               try {
                  // If either call below fails, target still holds the stub, so this lookup
                  // returns the remote server itself rather than a load measure.
                  Reference temp_lm = ((MXServerRemote)target).getLoadMeasure();
                  target = this.lmFactory.getObjectInstance(temp_lm, null, null, null);
               } catch (Exception e) {
                  // server unreachable: resolve again on the next lookup
                  this.bindings.put(name, "not_resolved");
               }
            }

            // Objects stored with bind or rebind that are neither the marker nor a stub come back
            // unchanged.
            return target;
         }
      }
   }

   /**
    * The Name's string form is used as one flat key.
    */
   public Object lookup(Name name) throws NamingException {
      return this.lookup(name.toString());
   }

   /**
    * Goes through rebind, so a load-measure object is replaced by its server's stub here too.
    */
   public void bind(String name, Object obj) throws NamingException {
      if (name.equals("")) {
         throw new InvalidNameException("Cannot bind empty name");
      } else {
         if (this.bindings.get(name) == null) {
            this.rebind(name, obj);
         } else {
            throw new NameAlreadyBoundException("Use rebind to override");
         }
      }
   }

   public void bind(Name name, Object obj) throws NamingException {
      this.bind(name.toString(), obj);
   }

   public synchronized void rebind(String name, Object obj) throws NamingException {
      if (name.equals("")) {
         throw new InvalidNameException("Cannot bind empty name");
      } else {
         // A load measure is not stored itself: the name is used as an RMI URL, and the server
         // stub found there is stored so later lookups return fresh load measures from it. The
         // server name is used only in the error message.
         if (obj instanceof LoadMeasure) {
            String srvname = ((LoadMeasure)obj).getSrvName();

            try {
               MXServerRemote tempObj = (MXServerRemote)Naming.lookup(name);
               this.bindings.put(name, tempObj);
            } catch (Exception e) {
               throw new NamingException("Couldn't locate " + srvname);
            }
         } else {
            // Any other object is stored as given and returned unchanged by lookup.
            this.bindings.put(name, obj);
         }
      }
   }

   public void rebind(Name name, Object obj) throws NamingException {
      this.rebind(name.toString(), obj);
   }

   public synchronized void unbind(String name) throws NamingException {
      if (name.equals("")) {
         throw new InvalidNameException("Cannot unbind empty name");
      } else {
         // Removing a name that is not bound does nothing.
         this.bindings.remove(name);
      }
   }

   public void unbind(Name name) throws NamingException {
      this.unbind(name.toString());
   }

   /**
    * The target is checked first, so renaming a name to itself fails with
    * NameAlreadyBoundException and leaves the binding in place; the value moves unchanged, so a
    * resolved stub stays resolved.
    */
   public synchronized void rename(String oldName, String newName) throws NamingException {
      if (!oldName.equals("") && !newName.equals("")) {
         if (this.bindings.get(newName) != null) {
            throw new NameAlreadyBoundException(newName + " is already bound");
         } else {
            Object oldBinding = this.bindings.remove(oldName);
            if (oldBinding == null) {
               throw new NameNotFoundException(oldName + " not bound");
            } else {
               this.bindings.put(newName, oldBinding);
            }
         }
      } else {
         throw new InvalidNameException("Cannot rename empty name");
      }
   }

   public void rename(Name oldName, Name newName) throws NamingException {
      this.rename(oldName.toString(), newName.toString());
   }

   /**
    * Only the whole table can be listed; a non-empty name must look up to a Context, which is then
    * listed from its root.
    */
   public synchronized NamingEnumeration list(String name) throws NamingException {
      if (name.equals("")) {
         // The enumeration reads values from the live table as it advances, so it reports what is
         // stored at that moment.
         return new MxeCtx.FlatNames(this.bindings.keys());
      } else {
         Object target = this.lookup(name);
         if (target instanceof Context) {
            return ((Context)target).list("");
         } else {
            throw new NotContextException(name + " cannot be listed");
         }
      }
   }

   public NamingEnumeration list(Name name) throws NamingException {
      return this.list(name.toString());
   }

   public synchronized NamingEnumeration listBindings(String name) throws NamingException {
      if (name.equals("")) {
         // Bindings carry the stored values (marker, stub or bound object), not the load measures
         // lookup would produce, since no resolution happens here.
         return new MxeCtx.FlatBindings(this.bindings.keys());
      } else {
         Object target = this.lookup(name);
         if (target instanceof Context) {
            return ((Context)target).listBindings("");
         } else {
            throw new NotContextException(name + " cannot be listed");
         }
      }
   }

   public NamingEnumeration listBindings(Name name) throws NamingException {
      return this.listBindings(name.toString());
   }

   /**
    * The namespace is flat, so creating or destroying a subcontext always fails.
    */
   public void destroySubcontext(String name) throws NamingException {
      throw new OperationNotSupportedException("FlatCtx does not support subontext");
   }

   public void destroySubcontext(Name name) throws NamingException {
      this.destroySubcontext(name.toString());
   }

   public Context createSubcontext(String name) throws NamingException {
      throw new OperationNotSupportedException("FlatCtx does not support subcontexts");
   }

   public Context createSubcontext(Name name) throws NamingException {
      return this.createSubcontext(name.toString());
   }

   /**
    * No links are stored, so this is a plain lookup.
    */
   public Object lookupLink(String name) throws NamingException {
      return this.lookup(name);
   }

   public Object lookupLink(Name name) throws NamingException {
      return this.lookup(name.toString());
   }

   public NameParser getNameParser(String name) throws NamingException {
      return myParser;
   }

   public NameParser getNameParser(Name name) throws NamingException {
      return this.getNameParser(name.toString());
   }

   /**
    * Joins the prefix and then the name as composite names, e.g. name "b" with prefix "a" gives
    * "a/b".
    */
   public String composeName(String name, String prefix) throws NamingException {
      return this.composeName(new CompositeName(name), new CompositeName(prefix)).toString();
   }

   public Name composeName(Name name, Name prefix) throws NamingException {
      // The prefix is cloned so that addAll does not modify the caller's Name.
      Name result = (Name)prefix.clone();
      result.addAll(name);
      return result;
   }

   /**
    * Recreates the table if close has discarded it; returns the previous value of the property, or
    * null.
    */
   public synchronized Object addToEnvironment(String propName, Object propVal) throws NamingException {
      if (this.myEnv == null) {
         this.myEnv = new Hashtable(5);
      }

      return this.myEnv.put(propName, propVal);
   }

   public synchronized Object removeFromEnvironment(String propName) throws NamingException {
      return this.myEnv == null ? null : this.myEnv.remove(propName);
   }

   /**
    * Returns the context's own table, not a copy, so changes made through it affect this context.
    */
   public Hashtable getEnvironment() throws NamingException {
      if (this.myEnv == null) {
         this.myEnv = new Hashtable(5);
      }

      return this.myEnv;
   }

   /**
    * The namespace is flat, so its full name is empty.
    */
   public String getNameInNamespace() throws NamingException {
      return "";
   }

   /**
    * Drops both tables; the environment methods recreate an empty environment on demand, but the
    * binding methods have no table left.
    */
   public synchronized void close() throws NamingException {
      this.myEnv = null;
      this.bindings = null;
   }

   /**
    * Pairs each key with its stored value as it is enumerated; close does nothing because no
    * resources are held.
    */
   class FlatBindings implements NamingEnumeration {
      Enumeration names;

      FlatBindings(Enumeration names) {
         this.names = names;
      }

      public boolean hasMoreElements() {
         return this.names.hasMoreElements();
      }

      public boolean hasMore() throws NamingException {
         return this.hasMoreElements();
      }

      public Object nextElement() {
         String name = (String)this.names.nextElement();
         return new Binding(name, MxeCtx.this.bindings.get(name));
      }

      public Object next() throws NamingException {
         return this.nextElement();
      }

      public void close() {
      }
   }

   class FlatNames implements NamingEnumeration {
      Enumeration names;

      FlatNames(Enumeration names) {
         this.names = names;
      }

      public boolean hasMoreElements() {
         return this.names.hasMoreElements();
      }

      public boolean hasMore() throws NamingException {
         return this.hasMoreElements();
      }

      public Object nextElement() {
         String name = (String)this.names.nextElement();
         // The class name is that of the stored value, so an unresolved entry lists as String and
         // a resolved one as the stub's class.
         String className = MxeCtx.this.bindings.get(name).getClass().getName();
         return new NameClassPair(name, className);
      }

      public Object next() throws NamingException {
         return this.nextElement();
      }

      public void close() {
      }
   }
}
