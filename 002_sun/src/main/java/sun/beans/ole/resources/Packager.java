package sun.beans.ole.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle for the name sun.beans.ole.resources.Packager. Any locale bundle without a key falls
 * back to the value here.
 */
public
class Packager extends ListResourceBundle {
	
	public Object[][] getContents() {
		return contents;
	}

    /**
     * Each row is a key/value pair, and keys are matched exactly as spelled. A key listed twice
     * keeps the later row, so "error.directory" resolves to "Please specify a valid directory".
     * Values with leading or trailing spaces are joined with other text: bean name +
     * "error.beannotfound" + jar gives "Foo cannot be loaded from bar.jar". "panel1.beforeStep" +
     * 3 + "panel1.afterStep" gives "Step 3 of 5", where the 5 matches the five panels panel1 to
     * panel5. The usage keys starting with "parms." hold a title, placeholders such as "[file]"
     * and descriptions of each argument.
     */
    static final Object[][] contents = { 
	// Title Version
	/* There is will be no translation */
	{"packager.version", " version 1.2 "},
	/* This is a title */
	{"packager.title", "JavaBeans Bridge for ActiveX Packager"},
	/* This is a title */
	{"packager.error", "Packager Error"},
	/* This is an error message or a failure notice */
	{"error.jarnotfound", "The specified Jar File cannot be found"},
	/* This is an error message or a failure notice */
	{"error.invalidjar", "The specified Jar File cannot be loaded"},
	/* This is an error message or a failure notice */
	{"error.jarunreadeable", "Cannot read the jar file "},
        /* This is an error message or a failure notice */
	{"error.nobeansinjar", "No JavaBeans component in "},
        /* This is an error message or a failure notice */
	{"error.beannotfound", " cannot be loaded from "},
        /* This is an error message or a failure notice */
	{"error.directory", "Cannot access directory "},
        /* This is an error message or a failure notice */
	{"error.badparameters", "Bad Parameters"},
	/* This is the usage message */
	{"parms.title", "Usage : java sun.beans.ole.Packager"},
	/* This is the usage message */
	{"parms.file", "[file]"},
	/* This is the usage message */
	{"parms.fileex", "Jar File Containing the bean"},
        /* This is the usage message */
	{"parms.string", "[string]"},
	/* This is the usage message */
	{"parms.stringex", "Bean Name as identified in the jar file"},
        /* This is the usage message */
	{"parms.activex", "ActiveX name for the component [Bean Name without packaging info]"},
        /* This is the usage message */
	{"parms.directory", "[directory]"},
	/* This is the usage message */
	{"parms.directoryex", "Output directory for typelib and reg file"},
        /* This is the usage message */
	{"parms.noregex", "No activeX registration"},
        // This is the Plug-in panel
        /* This is a button title */
	{"panel1.next", "Next>"},
        /* This is a button title */
	{"panel1.back", "<Back"},
        /* This is a string */
	{"panel1.copyright", "- Copyright Acme Software - 1997, 1998"},
        /* This is a string that could be translated as follows Step xxx of ...
	 a more appropriate word in your language would be welcome.
	 This text must be short as it is to be placed in a tabbed pane. */
	{"panel1.beforeStep", "Step "},
        /* This is a string that could be translated as follows Step xxx of ...
	 a more appropriate word in your language would be welcome.
         This text must be short as it is to be placed in a tabbed pane. */
	{"panel1.afterStep", " of 5"},
        /* This is a string that could be translated as follows In this step you
	 have to make something.... */
	{"panel1.description", " In this step, you have to specify the file which contains the JavaBean"},
	/* This is a button title */
	{"panel1.browse", "Browse"},
        // The other panels
        /* This is a string that could be translated as follows in this step
	 you have to make something....*/
	{"panel2.description", "Please Select the JavaBean you want to package"},
        /* This is a string that could be translated as follows in this step
         you have to make something....*/
	{"panel3.description", "Please specify the ActiveX name for the "},
        /* This is a string that could be translated as follows in this step
         you have to make something....*/
	{"panel4.description", "Please specify the output directory for the typelib and registry file"},
        /* This is a string that could be translated as follows in this step
         you have to make something....*/
	{"panel5.description", "Do you want to register the ActiveX control ?"},
	/* This is a start generation button text */
	{"panel5.start", "Start Generation"},
	/* This is a start generation button text */
	{"panel5.register", "Register the registry file"},
        /* This is an error message or a failure notice */
	{"error.nulljarfile", "Please specify a valid jar file"},
        /* This is an error message or a failure notice */
	{"error.nullbeanname", "Please specify a bean"},
        /* This is an error message or a failure notice */
	{"error.nullactivexname", "Please specify an ActiveX name"},
        /* This is an error message or a failure notice */
	{"error.directory", "Please specify a valid directory"},
	/* This is a label */
	{"packager.loadfile", "Load Jar File"},
	/* This is a status message */
	{"packaing.statusterminated", "Packaging terminated"},
	/* This is an error message or a failure notice */
	{"error.introspection", "Introspection Exception"},
	/* This is an error message or a failure notice */
	{"error.introspectionex", "Cannot introspect on the specified JavaBean component"},
        // Status Panel
	/* This is the name of the panel */
	{"packager.statustitle", "Generation status"},
	/* This is a status message */
	{"packager.statusbegin", "Typelib and Reg file generation begins"},
	/* This is a status message */
	{"packager.statusend", "Typelib and Reg file generation finished"},
	/* This is a status message */
	{"packager.statussuccess", "Packaging succeeded"},
	/* This is a status message */
	{"packager.statusfailed", "Packaging failed"}
    };

}
