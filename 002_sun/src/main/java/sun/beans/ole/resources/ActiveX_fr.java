package sun.beans.ole.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this bundle for French locales. A key not listed here is looked up in the
 * parent bundle of the same base name.
 */
public
class ActiveX_fr extends ListResourceBundle {
	
	/**
	 * Returns the shared array itself. ListResourceBundle reads it when it builds its key table.
	 */
	public Object[][] getContents() {
		return contents;
	}

    /**
     * Each row is a key/value pair. Values ending in a space or colon are prefixes, e.g. "Cannot
     * load class " + "Foo" gives "Cannot load class Foo".
     */
    static final Object[][] contents = { 
	// ActiveXFactory Errors
	/* This is an error message or a failure notice */
	{"error.beanclass", "Error Bean Class not found : "},
        /* This is an error message or a failure notice */
	{"error.loading", "Exception while loading the component : "},
        /* This is an error message or a failure notice */
	{"error.loadclass", "Cannot load class "},
	// Activator
        /* This is an error message or a failure notice */
	{"error.customizer", "Error while opening customizer"},
        /* This is an error message or a failure notice */
	{"error.persisting", "Error while persisting the component : "},
        /* This is an error message or a failure notice */
	{"error.propertypersistence", "Error while persisting the property "},
        /* This is an error message or a failure notice */
	{"error.textproperty", "Error translating from text the property "},
        /* This is an error message or a failure notice */
	{"error.fatalerror", "Fatal Error"},
        /* This is an error message or a failure notice */
	{"status.exception", "Java Plug-in Exception : "},
	// OutOfPlaceFrame
        /* This is a frame title */
	{"outofplace.title", "Out Of Place Ole Edit"},
        /* This is a menu title for the file menu*/
	{"outofplace.file", "File"},
        /* This is a menu item */
	{"outofplace.menusave", "Save copy as ..."},
        /* This is a menu item */
	{"outofplace.import", "Import"},
        /* This is a menu item */
	{"outofplace.about", "About "},
        /* This is a menu item */
	{"outofplace.exit", "Exit"},
	/* This is a menu title for the help menu */
	{"outofplace.help", "Help"},
	/* This is a menu item title. It creates a string like Exit and return to Internet Explorer */
	{"outofplace.hostexit", "Exit and return to "}
    };

}
