/*
 * A command-line tool that clones an application: it copies the original application's page and
 * help folders under a new name and duplicates its database rows for the new name. main reads -x
 * switches into the setters. init then fills unset connection settings from a property file or
 * built-in defaults, checks the folder names, and opens a connection with auto-commit off. Without
 * -q the files are copied and the inserts are executed and committed together. With -q only the
 * inserts are written to a script, though a connection is still opened. Fatal errors print a
 * message and exit with status 0.
 */
package psdi.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Properties;

public class CloneApp {
   /**
    * These fallbacks are used by init when neither a switch nor the property file supplies a
    * connection setting.
    */
   private static final String defaultUsername = "maximo";
   private static final String defaultPassword = "maximo";
   private static final String defaultDriver = "oracle.jdbc.driver.OracleDriver";
   private static final String defaultURL = "jdbc:oracle:thin:";
   private String username = null;
   private String password = null;
   private String driver = null;
   private String url = null;
   private Connection con = null;
   /**
    * Replaced in init by the varvalue stored under YES in maxvars when that row exists.
    */
   private String YES = "Y";
   private String jspRoot = "jsp";
   /**
    * Both folder names are stored in lower case; the database statements use them in upper case.
    */
   private String appNewFolder = null;
   private String appOrigFolder = null;
   private String module = null;
   private String position = null;
   private Properties properties = null;
   /**
    * Set by -q; switches the run from copying files and executing SQL to writing a script file.
    */
   private boolean outputFile = false;
   private String outputFileName = null;
   private FileOutputStream out;
   /**
    * Prints the script; it is opened by init only in script mode and closed by updateDB after the
    * last statement.
    */
   private PrintStream p;

   public CloneApp() {
   }

   public static void main(String[] args) {
      System.out.println("\nClone Application Program - v1.0");
      System.out.println("For use with Java JDK 1.3 or higher");
      System.out.println("Copyright (c) Example Software 1998-2001.  All rights reserved.\n");
      CloneApp ca = new CloneApp();

      // switches are of the form -xVALUE
      for(int i = 0; i < args.length; ++i) {
         // Example: "-nMyApp" gives letter n and value "MyApp"; the first character is not
         // checked, so "/nMyApp" works the same.
         String value = args[i].substring(2);
         switch(args[i].substring(1, 2).toLowerCase().charAt(0)) {
         case 'c':
            ca.setUrl(value);
            break;
         case 'd':
            ca.setDriver(value);
            break;
         // The property file is read at once, but its values are applied only in init, so a
         // connection switch wins wherever it appears.
         case 'f':
            ca.loadProperties(value);
            break;
         case 'm':
            ca.setModule(value);
            break;
         case 'n':
            ca.setNewAppFolder(value);
            break;
         case 'o':
            ca.setOrigAppFolder(value);
            break;
         case 'p':
            ca.setPassword(value);
            break;
         case 'q':
            ca.setOutputFile(value);
            break;
         case 'r':
            ca.setJspRoot(value);
            break;
         case 's':
            ca.setPosition(value);
            break;
         // Any unknown letter prints this usage and exits; the u case follows default, so -u still
         // sets the user name.
         default:
            System.out.println("CloneApp - Clone MAXIMO Applications\n");
            System.out.println("\tSwitches:");
            System.out.println("\t\t-fPROPERTY FILENAME");
            System.out.println("\t\t-dDATABASEDRIVER");
            System.out.println("\t\t-cCONNECTSTRING");
            System.out.println("\t\t-uUSERNAME ");
            System.out.println("\t\t-pPASSWORD ");
            System.out.println("\t\t-nNEWAPPNAME (REQUIRED) ");
            System.out.println("\t\t-oORIGAPPNAME (REQUIRED) ");
            System.out.println("\t\t-rJSPROOT ");
            System.out.println("\t\t-mMODULE");
            System.out.println("\t\t-sSTARTCENTERPOSITION");
            System.out.println("\t\t-qOUTPUTFILENAME");
            System.out.println("\n");
            System.exit(0);
            break;
         case 'u':
            ca.setUsername(value);
         }
      }

      System.out.print("Initializing....");
      ca.init();
      System.out.println("Done.");
      // Script mode skips copying files altogether; only the inserts go to the file.
      if (!ca.outputFile) {
         System.out.print("Creating Application Files....");
         ca.generateAppFiles();
         System.out.println("Done.");
         System.out.print("Updating Database Tables....");
         ca.updateDB();
      } else {
         System.out.print("Generating database script in a file " +
                          ca.outputFileName + ".sql  ...");
         ca.updateDB();
      }

      System.out.println("Done.");
      System.out.println("Program Complete.\n");
   }

   /**
    * An unreadable property file ends the program instead of falling back to the defaults.
    */
   private void loadProperties(String fileName) {
      FileInputStream is = null;
      try {
         is = new FileInputStream(fileName);
         this.properties = new Properties();
         this.properties.load(is);
         is.close();
      } catch (IOException e) {
         this.properties = null;
         e.printStackTrace();
         if (is != null) {
            try {
               is.close();
            } catch (IOException e2) {
            }
         }
         System.out.println("Fatal: Property file (" + fileName + ") could not be read.");
         System.exit(0);
      }

   }

   public void setUsername(String username) {
      this.username = username;
   }

   public void setPassword(String password) {
      this.password = password;
   }

   public void setDriver(String driver) {
      this.driver = driver;
   }

   public void setUrl(String url) {
      this.url = url;
   }

   public void setJspRoot(String jspRoot) {
      this.jspRoot = jspRoot;
   }

   /**
    * Lower-cased so that the folder paths and the 8-character check in init work on one form.
    */
   public void setNewAppFolder(String appFolder) {
      this.appNewFolder = appFolder.toLowerCase();
   }

   public void setOrigAppFolder(String appFolder) {
      this.appOrigFolder = appFolder.toLowerCase();
   }

   public void setModule(String module) {
      this.module = module.toUpperCase();
   }

   public void setPosition(String position) {
      this.position = position.toUpperCase();
   }

   /**
    * The name is lower-cased, and init adds ".sql"; an empty value later becomes the new folder
    * name, e.g. "-q -nmyapp" writes myapp.sql.
    */
   public void setOutputFile(String filename) {
      this.outputFile = true;
      this.outputFileName = filename.toLowerCase();
   }

   /**
    * Must run after all setters and before generateAppFiles or updateDB, which need the checked
    * folder names, the connection and, in script mode, the print stream.
    */
   public void init() {
      // Precedence per setting is switch value, then property file entry, then default; e.g. with
      // -f given and no -c, mxe.db.url from the file is used, or the default if the file lacks it.
      if (this.properties != null) {
         if (this.driver == null) {
            this.driver = this.properties.getProperty("mxe.db.driver", defaultDriver);
         }

         if (this.url == null) {
            this.url = this.properties.getProperty("mxe.db.url", defaultURL);
         }

         if (this.username == null) {
            this.username = this.properties.getProperty("mxe.db.user", defaultUsername);
         }

         if (this.password == null) {
            this.password = this.properties.getProperty("mxe.db.password", defaultPassword);
         }
      } else {
         if (this.driver == null) {
            this.driver = defaultDriver;
         }

         if (this.url == null) {
            this.url = defaultURL;
         }

         if (this.username == null) {
            this.username = defaultUsername;
         }

         if (this.password == null) {
            this.password = defaultPassword;
         }
      }

      if (this.appOrigFolder == null) {
         System.out.println("Fatal: Original application folder name must be specified.");
         System.exit(0);
      }

      if (this.appNewFolder == null) {
         System.out.println("Fatal: New application folder name must be specified.");
         System.exit(0);
      }

      // The limit applies to the lower-cased name, e.g. "newapp01" passes and "newapp012" exits.
      if (this.appNewFolder.length() > 8) {
         System.out.println("Fatal: New application folder name must be 8 or less characters in length.");
         System.exit(0);
      }

      if (this.outputFileName == null || this.outputFileName.equals("")) {
         this.outputFileName = this.appNewFolder;
      }

      try {
         // Loads the driver class by name so that it registers with DriverManager before
         // connecting.
         Class.forName(this.driver).newInstance();
         this.con = DriverManager.getConnection(this.url, this.username, this.password);
         // With auto-commit off, none of the inserts in updateDB take effect until its single
         // commit after the last one.
         this.con.setAutoCommit(false);
         this.con.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
         Statement stmt = this.con.createStatement();
         stmt.execute("select varvalue from maxvars where varname = 'YES'");
         ResultSet rs = stmt.getResultSet();
         if (rs.next()) {
            this.YES = rs.getString(1);
         }

         rs.close();
         stmt.close();
      } catch (Throwable e) {
         e.printStackTrace();
         System.exit(0);
      }

      if (this.outputFile) {
         try {
            this.out = new FileOutputStream(this.outputFileName + ".sql");
         } catch (FileNotFoundException e) {
            e.printStackTrace();
            System.exit(0);
         }

         this.p = new PrintStream(this.out);
      }

   }

   public void updateDB() {
      String stmt1 = null;

      try {
         Statement stmt = this.con.createStatement();
         // {0} is the new application, {1} the original one
         String[] stmtParm = new String[]{this.appNewFolder.toUpperCase(), this.appOrigFolder.toUpperCase()};
         // Without -s the menupos column is copied from the original row; with it, the upper-cased
         // value is placed unquoted in the select list as SQL text.
         String statementSet = this.position == null ? "menupos" : this.position;
         // Without -m the module column is copied; with it, the doubled quotes around the value
         // become one pair after formatting, giving a string literal such as 'FIN'.
         String moduleName = this.module == null ? "module" : "''" + this.module + "''";
         // In MessageFormat patterns '' stands for one single quote, so ''{0}'' becomes 'MYAPP'.
         // The user-auth and sig-option rows named after the application itself are copied
         // separately with their option name changed to the new application, while all other rows
         // keep their option names.
         String[] statement = new String[]{"insert into maxapps ( module, app, description, apptype, menupos, docenabled, maintbname, keycolumn, isjava ) select " + moduleName + ", ''{0}'', description, apptype, " + statementSet + ", docenabled, maintbname, keycolumn, isjava from maxapps where app = ''{1}'' ", "insert into maxuserauth( app, optionname, optionvalue, name ) select ''{0}'', optionname, optionvalue, name from maxuserauth where app = ''{1}'' and optionname != ''{1}''", "insert into maxuserauth( app, optionname, optionvalue, name ) select ''{0}'',''{0}'', optionvalue, name from maxuserauth where app = ''{1}'' and optionname = ''{1}''", "insert into sigoption( app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled ) select ''{0}'', optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled from sigoption where app = ''{1}'' and optionname != ''{1}'' ", "insert into sigoption( app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled ) select ''{0}'', ''{0}'', optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled from sigoption where app = ''{1}'' and optionname = ''{1}''", "insert into userrestrictions ( module, app, username ) select " + moduleName + ", ''{0}'', username from userrestrictions where app = ''{1}''"};

         for(int i = 0; i < statement.length; ++i) {
            MessageFormat mf = new MessageFormat(statement[i]);
            stmt1 = mf.format(stmtParm);
            // Script mode only prints the formatted statements and never executes them, yet the
            // commit below still runs on the open connection.
            if (!this.outputFile) {
               stmt.execute(stmt1);
            } else {
               this.p.println(stmt1);
               if (i == statement.length - 1) {
                  this.p.close();
               }
            }
         }

         stmt.close();
         con.commit();
      } catch (SQLException e) {
         System.out.println("Current Statement: " + stmt1);
         e.printStackTrace();
         System.exit(0);
      }

   }

   /**
    * Example with root jsp: jsp/app/orig is copied to jsp/app/myapp with names unchanged, and
    * jsp/help/orig is copied to jsp/help/myapp with orig.htm renamed to myapp.htm.
    */
   public void generateAppFiles() {
      String slash = File.separator;
      String base = this.jspRoot + slash + "app" + slash;
      this.generateFiles(base + this.appOrigFolder, base + this.appNewFolder, null, null);
      base = this.jspRoot + slash + "help" + slash;
      this.generateFiles(base + this.appOrigFolder, base + this.appNewFolder, this.appNewFolder + ".htm", this.appOrigFolder + ".htm");
   }

   /**
    * Works recursively: subfolders are copied with both main-file names null, so renaming applies
    * only in the top folder. An existing destination folder is reused, and same-named files in it
    * are overwritten.
    */
   private void generateFiles(String oldFolder, String newFolder, String newMainFile, String oldMainFile) {
      try {
         File f = new File(oldFolder);
         String slash = File.separator;
         if (!f.exists()) {
            System.out.println("Fatal:  Folder (" + oldFolder + ") must exist.");
            System.exit(0);
         }

         File f1 = new File(newFolder);
         if (!f1.exists()) {
            f1.mkdirs();
         }

         String[] dirList = f.list();

         for(int i = 0; i < dirList.length; ++i) {
            File aFile = new File(oldFolder, dirList[i]);
            if (aFile.isDirectory()) {
               this.generateFiles(oldFolder + slash + dirList[i], newFolder + slash + dirList[i], null, null);
            } else {
               FileInputStream in = new FileInputStream(aFile);
               // Each file is read whole into memory by a single read, sized by its length, and
               // then written to the new location.
               byte[] redBytes = new byte[(int)aFile.length()];
               in.read(redBytes);
               in.close();
               File nf1;
               // the main file is copied under the new name once; other files keep their names
               if (oldMainFile != null) {
                  if (dirList[i].equals(oldMainFile)) {
                     nf1 = new File(newFolder, newMainFile == null ? dirList[i] : newMainFile);
                     oldMainFile = null;
                     newMainFile = null;
                  } else {
                     nf1 = new File(newFolder, dirList[i]);
                  }
               } else {
                  // In every call shown, newMainFile is null here, either from the caller or after
                  // the main file was handled, so the file keeps its name.
                  nf1 = new File(newFolder, newMainFile == null ? dirList[i] : newMainFile);
               }

               FileOutputStream ou = new FileOutputStream(nf1);
               ou.write(redBytes);
               ou.close();
            }
         }
      } catch (Throwable e) {
         e.printStackTrace();
         System.exit(0);
      }

   }
}
