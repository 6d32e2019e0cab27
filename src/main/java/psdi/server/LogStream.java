/*
 * Extends PrintStream so each output line begins with the current date. When a static Repeater is
 * set, every piece of text is also copied to it. All print overloads funnel into write, and each
 * println prints and then calls newLine, both under a per-instance lock. This keeps one line's
 * parts together on this stream. Overloads that take a leading level print only when that level is
 * at or below the static verbosity, which all instances share.
 */
package psdi.server;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Date;

public class LogStream extends PrintStream
{
  /**
   * A message prints only if its level does not exceed the current verbosity, so higher levels are
   * the first to be suppressed.
   */
  public static final int V_HIGH_H = 9;
  public static final int V_HIGH = 8;
  public static final int V_HIGH_L = 7;
  public static final int V_MED_H = 6;
  public static final int V_MED = 5;
  public static final int V_MED_L = 4;
  public static final int V_LOW_H = 3;
  public static final int V_LOW = 2;
  public static final int V_LOW_L = 1;
  /**
   * Static, so setVerbosity on any instance changes filtering for all of them. The default of 4
   * passes levels 1 through 4.
   */
  protected static int verbosity = 4;
  protected static Repeater repeater = null;
  protected String fileName = null;
  /**
   * True until text has been written on the current line; it tells write and newLine to emit the
   * date prefix.
   */
  protected boolean first = true;
  protected Object lock;

  public LogStream(OutputStream out)
    throws IOException
  {
    super(out);
    lock = new Object();
  }

  public LogStream(String fileName, boolean append) throws IOException {
    super(new FileOutputStream(fileName, append));
    this.fileName = fileName;
    lock = new Object();
  }

  /**
   * Values outside 1 to 9 are ignored, and the previous level is kept.
   */
  public void setVerbosity(int v) {
    synchronized (lock) {
      if ((v >= 1) && (v <= 9))
        verbosity = v;
    }
  }

  public int getVerbosity() {
    return verbosity; } 
  public void write(String s) { synchronized (lock) {
      // Prefix the first output of each line with the current date.
      if (first) {
        first = false;
        String sDate = String.valueOf(new Date()) + " ";
        super.print(sDate);
        if (repeater != null)
          repeater.print(sDate);
      }
      super.print(s);
      if (repeater != null)
        repeater.print(s);
    }
  }

  /**
   * Also prints the date when nothing was written on the line, so an empty println still gives a
   * dated line. It sends a plain newline to the repeater, resets first and flushes after every
   * line.
   */
  protected void newLine()
  {
    synchronized (lock) {
      if (first) {
        String sDate = String.valueOf(new Date()) + " ";
        super.print(sDate);
        if (repeater != null)
          repeater.print(sDate);
      }
      super.println();
      if (repeater != null)
        repeater.print("\n");
      first = true;
      flush();
    }
  }

  public void print(boolean obj)
  {
    write(obj ? "true" : "false"); } 
  public void print(char obj) { write(String.valueOf(obj)); } 
  public void print(int i) { write(String.valueOf(i)); } 
  public void print(long l) { write(String.valueOf(l)); } 
  public void print(float f) { write(String.valueOf(f)); } 
  public void print(double d) { write(String.valueOf(d)); } 
  public void print(char[] s) { write(new String(s)); } 
  /**
   * A null string is written as the text null, as PrintStream does.
   */
  public void print(String s) {
    if (s == null) s = "null";
    write(s); } 
  public void print(Object obj) { write(String.valueOf(obj)); } 
  public void println()
  {
    synchronized (lock) {
      newLine();
    }
  }

  /**
   * Holding the lock across print and newLine keeps the value and its line end together. Java
   * monitors are re-entrant, so the nested synchronized blocks in write and newLine do not block.
   */
  public void println(boolean x) { synchronized (lock) {
      print(x);
      newLine();
    }
  }

  public void println(char x) { synchronized (lock) {
      print(x);
      newLine();
    }
  }

  public void println(int x) { synchronized (lock) {
      print(x);
      newLine();
    }
  }

  public void println(long x) { synchronized (lock) {
      print(x);
      newLine();
    }
  }

  public void println(float x) { synchronized (lock) {
      print(x);
      newLine();
    }
  }

  public void println(double x)
  {
    synchronized (lock) {
      print(x);
      newLine();
    }
  }

  public void println(char[] x)
  {
    synchronized (lock) {
      print(x);
      newLine();
    }
  }

  public void println(String x)
  {
    synchronized (lock) {
      print(x);
      newLine();
    }
  }

  public void println(Object x)
  {
    synchronized (lock) {
      print(x);
      newLine();
    }
  }

  /**
   * Level-filtered forms: with verbosity 4, print(5, x) writes nothing, while print(4, x) writes
   * x.
   */
  public void print(int v, boolean obj) {
    if (v <= verbosity) print(obj); 
  }
  public void print(int v, char obj) { if (v <= verbosity) print(obj); 
  }
  public void print(int v, int i) { if (v <= verbosity) print(i); 
  }
  public void print(int v, long l) { if (v <= verbosity) print(l); 
  }
  public void print(int v, float f) { if (v <= verbosity) print(f); 
  }
  public void print(int v, double d) { if (v <= verbosity) print(d); 
  }
  public void print(int v, char[] s) { if (v <= verbosity) print(s); 
  }
  public void print(int v, String s) { if (v <= verbosity) print(s); 
  }
  public void print(int v, Object obj) { if (v <= verbosity) print(obj); 
  }
  public void println(int v, boolean x) { if (v <= verbosity) println(x); 
  }
  public void println(int v, int x) { if (v <= verbosity) println(x); 
  }
  public void println(int v, long x) { if (v <= verbosity) println(x); 
  }
  public void println(int v, float x) { if (v <= verbosity) println(x); 
  }
  public void println(int v, double x) { if (v <= verbosity) println(x); 
  }
  public void println(int v, char[] x) { if (v <= verbosity) println(x); 
  }
  public void println(int v, Object x) { if (v <= verbosity) println(x); 
  }
  public void println(int v, String x) { if (v <= verbosity) println(x); 
  }

  /**
   * Static, so one repeater receives the output of every LogStream instance; setting null stops
   * the copying.
   */
  public static void setRepeater(Repeater r) {
    repeater = r; } 
  public static Repeater getRepeater() { return repeater; }
}
