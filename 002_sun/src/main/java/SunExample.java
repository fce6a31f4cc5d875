import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;

import sun.beans.ole.event.EncapsulatedEventInformation;
import sun.beans.ole.event.EventManager;
import sun.plugin.ActivatorCookieHandler;
import sun.plugin.security.PluginClassLoader;

/**
 * Uses each part once: the event bridge on a JDK bean, the Packager messages, the cookie handler
 * (playing the browser with the library named by the system property browser.library) and the
 * applet class loader.
 * Arguments: a URL to ask the cookies of, a codebase URL, and a class to load from it.
 */
public class SunExample {

    public static void main(String[] args) throws Exception {
        JLabel bean = new JLabel("before");
        EventManager manager = new EventManager(new EncapsulatedEventInformation[] {
            new EncapsulatedEventInformation(PropertyChangeListener.class) }, bean);
        manager.addEncapsulatedEventListener(bean, manager);
        bean.setText("after");
        manager.removeEncapsulatedEventListener(null, manager);

        String packager = "sun.beans.ole.resources.Packager";
        System.out.println("panel1.next: " + ResourceBundle.getBundle(packager).getString("panel1.next")
            + ", in French: " + ResourceBundle.getBundle(packager, Locale.FRENCH).getString("panel1.next"));

        System.load(System.getProperty("browser.library"));
        URL url = new URL(args[0]);
        System.out.println("Cookie for " + url + ": " + new ActivatorCookieHandler() {}.getCookieInfo(url));

        Class loaded = new PluginClassLoader(new URL(args[1])).loadClass(args[2]);
        System.out.println("Loaded " + loaded.getName() + " from " + loaded.getProtectionDomain().getCodeSource().getLocation()
            + " by " + loaded.getClassLoader().getClass().getName());
    }
}
