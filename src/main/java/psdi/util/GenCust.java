/*
 * Generates a custom application from one database table. It reads command-line switches and an
 * optional properties file, opens a JDBC connection, and loads the table's column metadata from
 * maxsyscolumns. init must run first: it fills connection defaults, derives names from the
 * application folder, builds the shared params array that every MessageFormat pass uses, and opens
 * the script stream when -q is given. generateAppFiles then expands template files under the JSP
 * root. updateDB inserts option, application and authorization rows, either executing them or
 * printing them to a .sql script.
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
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class GenCust {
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
   * Set to the maxvars value named YES in init; stays "Y" when that row is absent. Field compares
   * the nulls, isldkey and isldowner columns against it.
   */
  private String YES = "Y";
  private String jspRoot = "jsp";
  private String appFolder = null;
  private String appName = null;
  private String appTitle = null;
  private String tableName = null;
  private String module = "CUSTAPP";
  private String position = "0";
  private boolean outputFile = false;
  private String outputFileName = null;

  /**
   * Filled once by init and read by reference from generateFiles and updateDB, so both must run
   * after init. Indices: 0 query-page tag block, 1 record-page tag block, 2 title, 3 name, 4 key
   * column, 5 table, 6 key title, 7 folder, 8 upper-case folder.
   */
  private Object[] params = null;
  private Properties properties = null;

  // SQL script output
  private FileOutputStream out;
  /**
   * Opened only in script mode and closed by updateDB after the last statement, so it cannot be
   * written after updateDB returns.
   */
  private PrintStream p;


  /**
   * Each switch is a dash, one letter, then the value, with no space: -nwidget makes the value
   * "widget" from substring(2), while the case-insensitive letter at index 1 picks the setter.
   */
  public static void main(String[] args) {
    System.out.println("\nCustom Application Generation Program - v1.0");
    System.out.println("For use with Java JDK 1.3 or higher");
    System.out.println("Copyright (c) Example Software 1998-2001.  All rights reserved.\n");

    GenCust cust = new GenCust();
    for (int i=0; i<args.length; i++) {
      String value = args[i].substring(2);

      switch (args[i].substring(1,2).toLowerCase().charAt(0)) {
        case 'f':  cust.loadProperties( value );  break;
        case 'd':  cust.setDriver( value );       break;
        case 'c':  cust.setUrl( value );          break;
        case 'u':  cust.setUsername( value );     break;
        case 'p':  cust.setPassword( value );     break;
        case 'r':  cust.setJspRoot( value );      break;
        case 'n':  cust.setAppFolder( value );    break;
        case 't':  cust.setTableName( value );    break;
        case 'm':  cust.setModule( value );        break;
        case 's':  cust.setPosition( value );        break;
        case 'q':  cust.setOutputFile( value );        break;
        // Any unknown letter prints the usage text and ends the process with status 0 before any
        // connection is made.
        default:
          System.out.println("GenCust - Generate Custom MAXIMO Applications\n");
          System.out.println("\tSwitches:");
          System.out.println("\t\t-fPROPERTY FILENAME");
          System.out.println("\t\t-dDATABASEDRIVER");
          System.out.println("\t\t-cCONNECTSTRING");
          System.out.println("\t\t-uUSERNAME ");
          System.out.println("\t\t-pPASSWORD ");
          System.out.println("\t\t-nAPPNAME (REQUIRED) ");
          System.out.println("\t\t-rJSPROOT ");
          System.out.println("\t\t-tTABLENAME");
          System.out.println("\t\t-mMODULE");
          System.out.println("\t\t-sSTARTCENTERPOSITION");
          System.out.println("\t\t-qOUTPUTFILENAME");
                    System.out.println("\n");
          System.exit(0);
          break;
      }
    }

    System.out.print("Initializing....");
    cust.init();
    System.out.println("Done.");

    // With -q no JSP or help files are generated and no inserts are executed; only the script is
    // written.
    if( !cust.outputFile )
    {
    System.out.print("Creating Application Files....");
    cust.generateAppFiles();
    System.out.println("Done.");

    System.out.print("Updating Database Tables....");
    cust.updateDB();
    }
    else
    {
    	System.out.print("Generating database script in a file "+cust.outputFileName+".sql  ...");
        cust.updateDB();
    }
    System.out.println("Done.");

    System.out.println("Program Complete.\n");
  }


  /**
   * A later -f replaces any earlier loaded file. Explicit switches still win over file values in
   * any order, because init fills only fields that are still null.
   */
  private void loadProperties( String propfile ) {
    FileInputStream propFileStream = null;
    try {
      propFileStream = new FileInputStream(propfile);
      properties = new Properties();
      properties.load(propFileStream);
      propFileStream.close();
    }
    catch( IOException e ) {
      // A missing or unreadable file ends the run, so no connection is made with the built-in
      // defaults.
      properties = null;
      e.printStackTrace();
      if (propFileStream != null) {
        try {
          propFileStream.close();
        } catch (IOException e2) {
        }
      }
      System.out.println("Fatal: Property file (" + propfile + ") could not be read.");
      System.exit(0);
    }
  }


  public void setUsername( String inValue ) {
    username = inValue;
  }


  public void setPassword( String inValue ) {
    password = inValue;
  }


  public void setDriver( String inValue ) {
    driver = inValue;
  }


  public void setUrl( String inValue ) {
    url = inValue;
  }


  /**
   * Kept as given, so the folder paths built in generateAppFiles and in Field lookup checks agree.
   */
  public void setJspRoot( String inValue ) {
    jspRoot = inValue;
  }


  public void setAppFolder( String inValue ) {
    appFolder = inValue.toLowerCase();
  }


  public void setTableName( String inValue ) {
    tableName = inValue.toUpperCase();
  }

  public void setModule( String inValue ) {
    module = inValue.toUpperCase();
  }

  public void setPosition( String inValue ) {
    position = inValue.toUpperCase();
  }

  /**
   * Lower-cased; ".sql" is appended in init, so -qMyScript writes myscript.sql.
   */
  public void setOutputFile( String inValue ) {
  	outputFile = true;
    outputFileName = inValue.toLowerCase();
  }

  /**
   * Properties keys mxe.db.driver, mxe.db.url, mxe.db.user and mxe.db.password are consulted only
   * for values not given as switches; otherwise the class constants apply.
   */
  public void init() {
    if (properties != null) {
      if (driver==null)
        driver = properties.getProperty("mxe.db.driver",defaultDriver);
      if (url==null)
        url = properties.getProperty("mxe.db.url",defaultURL);
      if (username==null)
        username = properties.getProperty("mxe.db.user",defaultUsername);
      if (password==null)
        password = properties.getProperty("mxe.db.password",defaultPassword);
    }
    else {
      if (driver==null)
        driver = defaultDriver;
      if (url==null)
        url = defaultURL;
      if (username==null)
        username = defaultUsername;
      if (password==null)
        password = defaultPassword;
    }

    if (appFolder==null) {
      System.out.println("Fatal: Application folder name must be specified.");
      System.exit(0);
    }

    // The folder name is limited to 8 characters, and its upper-case form becomes the application
    // name in maxapps and sigoption.
    if (appFolder.length() > 8) {
      System.out.println("Fatal: Application folder name must be 8 or less characters in length.");
      System.exit(0);
    }

    // Capitalizes the first letter: folder "widget" gives appName "Widget", appTitle "Widget
    // Application" and, without -t, table "WIDGET".
    appName = appFolder.toUpperCase().substring(0,1) + appFolder.toLowerCase().substring(1);
    appTitle = appName + " Application";
    if (tableName==null)
      tableName = appFolder.toUpperCase();


  // An empty -q value falls back to the folder name, so -q alone with -nwidget writes widget.sql.
  if(outputFileName != null && !outputFileName.equals(""))
  {
  }
  else
  {
  	outputFileName = appFolder;
  }


    try {
      // Loading and instantiating the driver class registers it with DriverManager before the
      // connection is requested; any failure here prints the trace and exits.
      Class.forName(driver).newInstance();
      con = DriverManager.getConnection(url, username, password );
      con.setAutoCommit(false);
      con.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);

      // Get database constant 'YES'
      Statement stat = con.createStatement();
      stat.execute("select varvalue from maxvars where varname = 'YES'");
      ResultSet rset = stat.getResultSet();
      if( rset.next() )
        YES = rset.getString(1);
      rset.close();
      stat.close();
    }
    catch (Throwable t) {
      t.printStackTrace();
      System.exit(0);
    }

    // Reading the table here means it must exist before files or rows are generated; the
    // TableStructure constructor exits if no columns are found.
    TableStructure tbl = new TableStructure( this, tableName, con );
    // The application's key column is the table's primary key, so a table with none recorded ends
    // the run here too.
    if (tbl.getKeyField()==null) {
      System.out.println( "Fatal:  Table " + tableName + " has no primary key column in maxsyscolumns" );
      System.exit(0);
    }
    params = new Object[9];
    // true renders each field for the query page (mbosetid "set", query="true"), false for the
    // record page ("rec").
    params[0] = tbl.getBoundFieldBlock(true);
    params[1] = tbl.getBoundFieldBlock(false);
    params[2] = appTitle;
    params[3] = appName;
    params[4] = tbl.getKeyField().getName();
    params[5] = tableName;
    params[6] = tbl.getKeyField().getTitle();
    params[7] = appFolder;
    params[8] = appFolder.toUpperCase();

    // The script file is created here, before any statement is printed, so an unwritable path ends
    // the run early.
    if( outputFile )
    { try
      { out = new FileOutputStream(outputFileName+".sql");
      }
      catch (FileNotFoundException e )
      {
      	e.printStackTrace();
      	System.exit(0);
      }

      p = new PrintStream( out );
    }
  }


  /**
   * Runs in two passes: first the sigoption rows, then the maxapps, maxuserauth and
   * userrestrictions rows. All executed statements are committed together at the end under the
   * serializable isolation set in init.
   */
  public void updateDB() {
    String command = null;
    try {
      Statement stat = con.createStatement();

      // Insert entries into SIGOPTION
      String insertIntoSigoption = "insert into sigoption( app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled ) values (''{0}'', ''{1}'', ''{2}'', ''{3}'', {4}, {5}, {6}, {7}, {8}, ''{9}'',''N'' )";
      // Each cell goes through two MessageFormat passes. With folder "widget", "{8}" becomes
      // WIDGET and "Clear {2} / Go To Find" becomes "Clear Widget Application / Go To Find". The
      // image cell "''nav_icon_clear.gif''" first loses one quote of each pair, becoming
      // 'nav_icon_clear.gif', and is then dropped unquoted into {8} of the insert, so it lands as
      // a SQL string literal while "null" lands as SQL null.
      String[][] rows = new String[][]{
          {"{8}",  "BOOKMARK",      "MENUOPTION",  "Add to Bookmarks",      "1",     "3",    "null",  "null",  "null",                          "Y"},
          {"{8}",  "CLEAR",         "MENUOPTION",  "Clear {2} / Go To Find",  "null",  "null", "1",     "3",     "''nav_icon_clear.gif''",      "Y"},
          {"{8}",  "{8}",           "APPACCESS",   "{2}",                     "null",  "null", "null",  "null",  "''appimg_companies.gif''",  "Y"},
          {"{8}",  "CONFIRM",       "MENUOPTION",  "Confirmations",           "null",  "null", "null",  "null",  "null",                          "Y"},
          {"{8}",  "DUPLICATE",     "MENUOPTION",  "Duplicate {2}",           "1",     "2",    "null",  "null",  "null",                          "N"},
          {"{8}",  "FIELDDEFS",     "MENUOPTION",  "Set Field Defaults",      "null",  "null", "null",  "null",  "null",                          "Y"},
          {"{8}",  "INSERT",        "MENUALL",     "New {2}",                 "null",  "null", "1",     "1",     "''nav_icon_insert.gif''",     "N"},
          {"{8}",  "NEXT",          "MENUOPTION",  "Next {2}",                "null",  "null", "2",     "2",     "''nav_icon_next.gif''",       "Y"},
          {"{8}",  "OVERVIEW",      "MENURESULT",  "Overview Report",         "null",  "null", "4",     "1",     "''nav_icon_ovreport.gif''",   "Y"},
          {"{8}",  "PREVIOUS",      "MENUOPTION",  "Previous {2}",            "null",  "null", "2",     "1",     "''nav_icon_previous.gif''",   "Y"},
          {"{8}",  "RESULTS",       "MENUOPTION",  "Go To Results",           "null",  "null", "2",     "3",     "''nav_icon_overview.gif''",   "Y"},
          {"{8}",  "RUNREPORTS",    "MENUALL",     "Run Reports\t",           "1",     "1",    "null",  "null",  "null",                          "Y"},
          {"{8}",  "SAVE",          "MENUOPTION",  "Save {2}",               "null",  "null", "1",     "2",     "''nav_icon_save.gif''",       "N"},
          {"{8}",  "SENDRECORD",    "MENUOPTION",  "Send Record",             "null",  "null", "null",  "null",  "null",                          "Y"}
      };

    for (int i=0; i<rows.length; i++) {
        for (int j=0; j<rows[i].length; j++)
        rows[i][j] = new MessageFormat(rows[i][j]).format(params);

    // The row's ten cells fill placeholders {0} to {9}; the ''{n}'' placeholders come out
    // single-quoted because MessageFormat turns each doubled quote into one literal quote.
    command = new MessageFormat(insertIntoSigoption).format( rows[i] );
    if( !outputFile )
    stat.execute( command );
    else
    {
    	// The script header and the sigoption remark are printed once, before the first row.
    	if( i == 0 )
        outputDBScriptComments( 0 );

        p.println( command );
    	}
    }

      // Insert entries into MAXAPPS, MAXUSERAUTH and USERRESTRICTIONS
      String[] sql = new String[]{
        "insert into maxapps ( module, app, description, apptype, menupos, docenabled, maintbname, keycolumn, isjava ) values ( ''"+module+"'', ''{8}'', ''{2}'', ''RUN'', "+position+", ''N'', ''{8}'', ''{4}'', ''Y''  ) ",
        "insert into maxuserauth( app, optionname, optionvalue, name ) select ''{8}'', ''{8}'', 7, grpname from maxgroups",
        "insert into maxuserauth( app, optionname, optionvalue, name ) select ''{8}'', s.optionname, 1, g.grpname from maxgroups g, sigoption s where s.app = ''{8}'' and s.optionname != ''{8}''",
        "insert into userrestrictions ( module, app, username ) select ''"+module+"'', ''{8}'', usrname from maxusergroups"
      };
       // The third statement selects from sigoption rows for this app, so it depends on the
       // sigoption inserts above having run first. It grants value 1 to every group for each
       // option except the app-access row, which the second statement sets to 7.
       for (int i=0; i<sql.length; i++) {
        command = sql[i];
        command = new MessageFormat(command).format(params);
        if( !outputFile )
        stat.execute( command );
        else
        {
        	// Remark numbers 1 to 3 precede the maxapps insert and the two maxuserauth inserts;
        	// number 4 matches no branch in outputDBScriptComments, so the userrestrictions insert
        	// gets no remark.
        	outputDBScriptComments( i+1 );
            p.println( command );
            if( i == sql.length -1 ) // its last query
            	p.close();
            }
      }
      stat.close();
      con.commit();

    }

    catch (SQLException e) {
      System.out.println("Current Statement: " + command);
      e.printStackTrace();
      System.exit(0);
    }
  }


  /**
   * Writes the script remark block matching the next statement; 0 writes the file header plus the
   * sigoption heading, and any value above 3 writes nothing.
   */
  public void outputDBScriptComments( int commentNumber )
  {
 	Object oJunk = null;

 	String message = null;

 	if( commentNumber == 0 )
    {
 		message = "Remark\n"+"\\"+"\n\t"+"Script By:<YOUR NAME GOES HERE>"+"\n\t"+"Description: Auto generated security script for app "+appName.toUpperCase()+"\n\t"+"Updates MAXAPPS, SIGOPTION, MAXUSERAUTH,\n\tand USERRESTRICTIONS.\n\tApplies to MAXDEMO AND MAXIMO.\n/\n";
 		p.println( message );
 		message = "\nRemark\n\\\n\tInsert Options into SIGOPTION table\n/\n";
 		p.println( message );
    }
    else if( commentNumber == 1 )
    {	p.println( "" );
    	p.println( "\nRemark\n\\\n\tInsert to MAXAPPS table\n/\n" );
    }
    else if( commentNumber == 2 )
    {	p.println( "\nRemark\n\\\n\tInsert new options screens and app in to MAXUSERAUTH\n/\n" );

    }
    else if( commentNumber == 3 )
    {	p.println( "" );
    	p.println( "Remark\n\\\n\tGive everyone access to the new app\n/\n" );
    }
    return;
  }

  /**
   * The lookup step uses an override name, so every file in cats/lookup is written to
   * common/lookup/<folder>.jsp. Each later file overwrites the earlier one, leaving the last one
   * listed.
   */
  public void generateAppFiles() {
    String sep = File.separator;

    // Generate the application pages
    generateFiles( jspRoot+sep+"cats", jspRoot+sep+"app"+sep+appFolder, null );

    // Generate the lookup page
    generateFiles( jspRoot+sep+"cats"+sep+"lookup", jspRoot+sep+"common"+sep+"lookup", appFolder+".jsp" );

    // Copy the help pages
    generateHelpFiles( jspRoot+sep+"cats"+sep+"help", jspRoot+sep+"help"+sep+appFolder, appFolder );
  }


  /**
   * Every plain file in inFolder is read as one template, formatted with params, and written under
   * outFolder. Because templates pass through MessageFormat, a literal single quote in them must
   * be written as two quotes and a literal brace must be quoted.
   */
  private void generateFiles( String inFolder, String outFolder, String outFilenameOverride ) {
    try {
      // Verify inFolder exists
      File inFile = new File(inFolder);
      if (!inFile.exists()) {
        System.out.println("Fatal:  Folder (" + inFolder + ") must exist.");
        System.exit(0);
      }

      // Create the outFolder path if its not there
      File outFile = new File(outFolder);
      if (!outFile.exists())
        outFile.mkdirs();

      String[] files = inFile.list();
      for (int i=0; i<files.length; i++) {
        inFile = new File(inFolder, files[i]);
        // Subfolders are skipped, so cats/lookup and cats/help are not copied into the application
        // folder by the first call.
        if (inFile.isDirectory())
          continue;

       FileInputStream in = new FileInputStream(inFile);
        byte[] data = new byte[(int)inFile.length()];
        in.read(data);
        in.close();

        byte[] output = new MessageFormat(new String(data)).format(params).getBytes();
        // Without an override the output keeps the template's file name.
        outFile = new File(outFolder, (outFilenameOverride==null?files[i]:outFilenameOverride) );
        FileOutputStream fout = new FileOutputStream(outFile);
        fout.write(output);
        fout.close();
      }
    }
    catch (Throwable t) {
      t.printStackTrace();
      System.exit(0);
    }
  }



  /**
   * Copies cat.htm to <folder>.htm in outFolder, and lookup.htm to help/common/lookup/<folder>.htm
   * under the JSP root. Both are copied byte for byte, without placeholder substitution. The
   * second target folder is not created here.
   */
  private void generateHelpFiles( String inFolder, String outFolder, String outFilenameOverride ) {
    try {
      String sep = File.separator;

      // Verify cat.htm exists
      File inFile = new File(inFolder+sep+"cat.htm");
      if (!inFile.exists()) {
        System.out.println("Fatal:  File (" + inFolder + sep + "cat.htm ) must exist.");
        System.exit(0);
      }

      // Verify lookup.htm exists
      inFile = new File(inFolder+sep+"lookup.htm");
      if (!inFile.exists()) {
        System.out.println("Fatal:  File (" + inFolder + sep + "lookup.htm ) must exist.");
        System.exit(0);
      }

      // Create the outFolder path if its not there
      File outFile = new File(outFolder);
      if (!outFile.exists())
        outFile.mkdirs();

       // Both files were checked above, so a missing one ends the run before any help file is
       // written.
       inFile = new File(inFolder+sep+"cat.htm");
       FileInputStream in = new FileInputStream(inFile);
        byte[] data = new byte[(int)inFile.length()];
        in.read(data);
        in.close();
       outFile = new File(outFolder, (outFilenameOverride+".htm")  );
       FileOutputStream fout = new FileOutputStream(outFile);
       fout.write(data);
       fout.close();

      inFile = new File(inFolder+sep+"lookup.htm");
      in = new FileInputStream(inFile);
        data = new byte[(int)inFile.length()];
        in.read(data);
        in.close();
      outFile = new File(jspRoot+sep+"help"+sep+"common"+sep+"lookup", (outFilenameOverride+".htm") );
      fout = new FileOutputStream(outFile);
      fout.write(data);
      fout.close();
    }
    catch (Throwable t) {
      t.printStackTrace();
      System.exit(0);
    }
  }




  /**
   * One Field per row of maxsyscolumns for the table, in the order the query returns them; that
   * order drives the tag order in each field block.
   */
  static class TableStructure extends Vector {
    private Field keyField = null;
    /**
     * The select list is built from this array and Field reads result columns by position, so
     * their order must stay the same.
     */
    public String[] fieldAttributes = new String[]{
      "name", "colno", "maxtype", "length", "maxvlname", "maxvltype", "isldkey", "isldowner", "columntitle", "sameastable", "sameascolumn", "nulls", "primarykeycolseq"
    };


    public TableStructure( GenCust o, String inTableName, Connection con ) {
      super();

      boolean foundTable = false;
      int numColumns = 0;
      try {
        // Only the table name is bound as a parameter; the column list comes from fieldAttributes.
        PreparedStatement stat = con.prepareStatement("select "+getFieldAttributeList()+" from maxsyscolumns where tbname = ?");
        stat.setString(1, inTableName);
        ResultSet rset = stat.executeQuery();
        while( rset.next() ) {
          foundTable = true;
          numColumns++;
          addElement( new Field( o, this, rset ) );
        }
        rset.close();
        stat.close();
        // Warn about tables with more than 60 fields
        if( numColumns > 60 )
        {
        	System.out.println();
            System.out.println();
            System.out.println("  ****  WARNING  ***");
            System.out.println();
        	System.out.println("\t" + inTableName + " has more then 60 columns which may result cause" );
        	System.out.println("\terrors when the application is run.  If when run, a stack trace");
        	System.out.println("\tis displayed under the navigation bar, remove unwanted fields");
        	System.out.println("\tfrom qbe.jsp and main.jsp and retry.");
        	System.out.println();
        }
      }
      catch (SQLException e) {
        e.printStackTrace();
        System.exit(0);
      }

      // Zero rows means the name is not in maxsyscolumns, so the run ends before any files or rows
      // are produced.
      if (!foundTable) {
        System.out.println( "Fatal:  Table " + inTableName + " specfied does not exist in database" );
        System.exit(0);
      }
    }


    public String getFieldAttributeList() {
      String retVal = fieldAttributes[0];
      for (int i=1; i<fieldAttributes.length; i++) {
        retVal = retVal + "," + fieldAttributes[i];
      }
      return retVal;
    }


    /**
     * Starts with a newline and appends each field's tag line. Long-description key fields add an
     * empty string, so they never appear on either page.
     */
    public String getBoundFieldBlock( boolean isSET ) {
      String retVal = "\n";
      for (Enumeration e = elements(); e.hasMoreElements();) {
        Field field = (Field)e.nextElement();
        retVal = retVal + field.getFieldAsString( isSET );
      }
      return retVal;
    }


    // Prefers a primary key column other than ORGID and SITEID
    public Field getKeyField() {
      // The first primary-key column is taken, and any later one replaces it unless it is ORGID or
      // SITEID. With ORGID, SITEID and WIDGETNUM keyed in that order, the result is WIDGETNUM; if
      // only ORGID and SITEID are keyed, ORGID stays. The result is cached after the first call.
      if (keyField==null) {
        for (Enumeration e = elements(); e.hasMoreElements();) {
          Field field = (Field)e.nextElement();
          if (field.getPrimaryKeyColSeq()!=0)
            if (keyField==null)
              keyField = field;
            else {
              if( !field.getName().equalsIgnoreCase("ORGID") && !field.getName().equalsIgnoreCase("SITEID") )
                keyField = field;
           }
        }
      }

      return keyField;
    }
  }




  /**
   * Maps attribute names from fieldAttributes to the column's non-null string values, so a get on
   * any attribute that was null in the database returns null.
   */
  static class Field extends Hashtable {
    TableStructure table = null;
    private GenCust outer = null;

    /**
     * A missing or non-numeric primarykeycolseq yields 0, which getKeyField treats as not part of
     * the key.
     */
    public int getPrimaryKeyColSeq() {
      int retVal = 0;
      try { retVal = Integer.parseInt( (String)get("primarykeycolseq") ); } catch (Throwable t) {}
      return retVal;
    }


    public String getString( String inValue ) {
      return (String)get(inValue);
    }


    public String getName() {
      return getString("name");
    }


    public String getTitle() {
      return getString("columntitle");
    }


    /**
     * A column is required when its nulls flag differs from the database YES value.
     */
    public boolean isRequired() {
      return (getString("nulls").equalsIgnoreCase(outer.YES))==false;
    }


    public boolean isLdKey() {
      return getString("isldkey").equalsIgnoreCase(outer.YES);
    }


    public boolean isLdOwner() {
      return getString("isldowner").equalsIgnoreCase(outer.YES);
    }


    public boolean isGlMaxType() {
      String value = getString("sameastable");
      return ((value != null) && (value.equalsIgnoreCase("CHARTOFACCOUNTS")));
    }


    /**
     * Builds one psdi tag whose placeholders are filled from the local params array in the final
     * MessageFormat call: {0} input type, {1} label, {2} colno as gridrow, {3} the fixed "2" as
     * gridcol, {4} column name, {5} set or rec, {6} maxtype, {7} lower-cased sameastable. The
     * branches below pick at most one lookup and display type.
     */
    public String getFieldAsString( boolean forQBE ) {
      if (isLdKey())
        return "";

      String maxType = (String)get("maxtype");
      Object[] params = new Object[8];

    // ---------------------------------------------------------------------------------------------
    String inputType = "textinput";  // may be overriden below
    // Yes/no columns become checkboxes on the record page but stay text inputs on the query page,
    // where the YORN display type is added instead.
    if( maxType.equalsIgnoreCase("YORN") )
      inputType = (forQBE ? "textinput" : "checkbox");

    // ---------------------------------------------------------------------------------------------
    String rec_set = (forQBE ? "set" : "rec");

    // ---------------------------------------------------------------------------------------------
    String colno = ""+getString("colno");

    // ---------------------------------------------------------------------------------------------
    String rownum = "2";

    // ---------------------------------------------------------------------------------------------
    String sameAsTable = getString("sameastable");
    if (sameAsTable != null)
      sameAsTable = sameAsTable.toLowerCase();

    // ---------------------------------------------------------------------------------------------
    String title = "";
    // Adds a trailing punctuation mark unless one is present: a YORN column titled "Active"
    // becomes "Active?", while "Name" becomes "Name:" and "Name:" stays unchanged.
    String delimiter = (maxType.equalsIgnoreCase("YORN") ? "?" : ":" );
    title = getString("columntitle");
    if( !(title.endsWith("?") || title.endsWith(":")) )
      title = (title + delimiter);


    // ---------------------------------------------------------------------------------------------
    int count = 0;
    params[count++] = inputType;
    params[count++] = title;
    params[count++] = colno;
    params[count++] = rownum;
    params[count++] = getName();
    params[count++] = rec_set;
    params[count++] = maxType;
    params[count++] = sameAsTable;

    // ---------------------------------------------------------------------------------------------
    String retVal = "<psdi:{0} label=\"{1}\" gridrow=\"{2}\" gridcol=\"{3}\" mboattribute=\"{4}\" mbosetid=\"{5}\"";
    // Long-description owner text columns get a description display with the longdesc lookup and
    // none of the other lookups.
    if( maxType.equalsIgnoreCase( "ALN" ) && isLdOwner() ) {
      retVal += " displaytype=\"DESCRIPTION\" lookup=\"longdesc\"";
    }
    else {
      if( maxType.equalsIgnoreCase("YORN") && forQBE ) {
        retVal += " displaytype=\"YORN\"";
      }
      else {
        // Date columns reuse their own maxtype as the display type, so {6} becomes DATE or
        // DATETIME.
        if (maxType.equalsIgnoreCase("DATE") || maxType.equalsIgnoreCase("DATETIME")) {
          retVal += " displaytype=\"{6}\" lookup=\"datelookup\"";
        }
        else {
          if (isGlMaxType())
            retVal += " displaytype=\"GLACCOUNT\" lookup=\"glnavigator\"";
          else {
            // Columns tied to another table get a lookup: three tables have fixed lookups, and any
            // other table gets one only if its lookup JSP exists under the JSP root.
            if( !maxType.equalsIgnoreCase("YORN") && sameAsTable != null ) {
              String sep = File.separator;

              if (sameAsTable.equalsIgnoreCase("EQUIPMENT"))
                retVal += " lookup=\"equipment\"\tmenutype=\"eqloc\" applink=\"equipmnt\"";
              else
                if (sameAsTable.equalsIgnoreCase("LOCATIONS"))
                  retVal += " lookup=\"locations\"\tmenutype=\"eqloc\" applink=\"location\"";
                else
                  if (sameAsTable.equalsIgnoreCase("ITEM"))
                    retVal += " lookup=\"item\"\tmenutype=\"item\" applink=\"item\"";
                  else {

                    // The existence check runs during init, before generateAppFiles writes this
                    // application's own lookup page, so only lookup pages already on disk count.
                    if( (new File( outer.jspRoot + sep + "common" + sep + "lookup" + sep + sameAsTable + ".jsp" )).exists() ) {
                      String app = sameAsTable.toLowerCase();
                      String stmt = "select app from maxapps where maintbname = ?";
                      try {
                        PreparedStatement stat = outer.con.prepareStatement(stmt);
                        stat.setString(1, sameAsTable.toUpperCase());
                        ResultSet rset = stat.executeQuery();
                        if( rset.next() )
                          app = rset.getString(1);
                        rset.close();
                        stat.close();
                      }
                      catch (SQLException e) {
                        System.out.println("Command = " + stmt);
                        e.printStackTrace();
                        System.exit(0);
                      }
                      // The link uses the maxapps application whose main table is sameastable;
                      // with no such row it falls back to the lower-cased table name.
                      retVal += " lookup=\"{7}\"\tmenutype=\"normal\" applink=\"" + app.toLowerCase() + "\"";
                    }
                  }
            }
          }
        }
      }
    }

    // ---------------------------------------------------------------------------------------------
    if( maxType.equalsIgnoreCase("DURATION"))
      retVal += " displaytype=\"TIMEDURATION\"";
   
    // ---------------------------------------------------------------------------------------------
    if (getString("maxvlname") != null && retVal.indexOf(" lookup=") < 0)
      retVal += " lookup=\"valuelist\"";
   
    // ---------------------------------------------------------------------------------------------
    if( forQBE )
      retVal += " query=\"true\"";


    retVal += "/>\n";
    // Placeholders in the appended fixed text, such as {6} and {7}, are filled in this same pass.
    retVal = new MessageFormat( retVal ).format( params );
    return retVal;
    }


    public Field( GenCust o, TableStructure tbStruct, ResultSet rset ) {
      super();
      outer = o;
      table = tbStruct;


      try {
        int i = 0;
        // Column i+1 of the result set holds attribute i, matching the select list built by
        // getFieldAttributeList.
        while (i<tbStruct.fieldAttributes.length) {
          String value = rset.getString(i+1);
          if (value != null)
            put( tbStruct.fieldAttributes[i], value );

          i++;
        }
      }
      catch (Throwable t) {
        t.printStackTrace();
        System.exit(0);
      }
    }
  }

}
