/*
 * Builds, in one static call, the full configuration of a graphical installer from the com.zerog
 * installer library as a graph of plain objects. Every piece is created with new first: install
 * sets, bundles, folder, file, archive, launcher and shortcut actions, and wizard steps. Each
 * piece then gets its settings through setters, and the tree links are added last. Creating
 * everything up front lets early setters such as setWizardME, setTargetAction and the classpath
 * vector refer to pieces that are not yet configured. Two trees result: a visual tree of
 * destination folders hanging from two ghost directories, and a membership tree from installer to
 * install sets to bundles to actions. The finished Installer is returned, or null if any step
 * throws.
 */
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

import java.util.Vector;

/**
 * Class with a method to create an Installer by recreating all InstallPeices
 * from scratch using their constructors, and calling their set methods.
 *
 */
public class InstallScript
{
    /**
     * Public, static and not final, so any class can reassign it before loadScript runs. The
     * method reads it once, near the end, where " Build 375" is appended to form the text given to
     * Installer.setScriptBuildInfo; with the value shown that text is "2.5.2 Standard Edition
     * Build 375".
     */
    public static String scriptVersion = "2.5.2 Standard Edition";
    /**
     * Holds the first number of the dotted prefix of scriptVersion: "2.5.2" splits into 2, 5 and 2
     * for the major, minor and revision fields. Nothing here derives these numbers from the
     * string, so a change to scriptVersion needs matching edits to all three by hand.
     */
    public static int majorVersion = 2;
    /**
     * Second number of the "2.5.2" prefix. Like the other version fields it is a mutable public
     * static, set independently of scriptVersion.
     */
    public static int minorVersion = 5;
    /**
     * Third number of the "2.5.2" prefix. It is kept in step with scriptVersion only by hand.
     */
    public static int revisionVersion = 2;


    /**
     * Returns a freshly built Installer on each call. Every piece inside is made with new and
     * nothing is stored in a static field, so two calls give two unrelated graphs. Callers must
     * handle null, which comes back when anything in the body throws. The body runs in five
     * stages: progress setup, construction of all pieces, per-piece settings, visual and
     * membership linking, and final steps on the finished graph.
     */
    public static Installer loadScript()
    {
        // The try covers the whole build, from the first progress call to the return. A failure in
        // any constructor, setter or link abandons the partly built graph and falls through to the
        // catch below, so no half-configured Installer is ever returned.
        try
        {

            // Hands numIncrements, 10 unless reassigned, to ProgressMonitor before any piece is
            // created. Within this method the counter is then advanced twice, by the two
            // updateScriptIncrement calls that follow the linking stage.
            ProgressMonitor.setScriptNumIncrements(numIncrements);
            // External IDs given below combine a type name with a number, from Installer.2 up to
            // CreateShortcut.33, and no number is used twice. The ID handed to the external
            // property loader near the end is also 33, the largest of these numbers.
            Installer installer = new Installer();
            // installSet1, labelled Typical, is the first set passed to both addVisualChild and
            // addInstallChild on the installer, so it comes first in both orders. That is position
            // 0, the index given to setDefaultInstallSetIndex. It receives all four bundles as
            // members, so its membership contains that of installSet2.
            InstallSet installSet1 = new InstallSet();
            // installSet2, labelled Minimal, gets a single member, installBundle4. The bundles
            // holding sources, documentation and demos are not in its membership.
            InstallSet installSet2 = new InstallSet();
            // installBundle1, named Source Files, owns the src.jar archive action
            // (installZipfile1). It also holds the three pieces that every bundle receives:
            // fileAction1, installUninstaller1 and billboard1.
            InstallBundle installBundle1 = new InstallBundle();
            // installBundle2, named Documentation, owns the doc directory-content action
            // (installDirCont1) plus the three shared pieces. Its expected archive size of 3086904
            // is the largest single size figure in the script, ahead of demos/hs at 3014511.
            InstallBundle installBundle2 = new InstallBundle();
            // installBundle3, named Demo Applications and Files, has the most members, 25 in all.
            // They are the demos and demos/bin folders, the demos README, five directory-content
            // actions, six launchers with their six shortcuts, the two hsviewer1_1 scripts, and
            // the three shared pieces. Each of the first five shortcuts is added just before its
            // launcher. makeExecutable6 is added before billboard1 and createShortcut6.
            InstallBundle installBundle3 = new InstallBundle();
            // installBundle4, named Program Files, is the only bundle linked into both install
            // sets. It owns 22 members: the javahelp, bin, lib, dtd and swing folders, the six bin
            // scripts, the six jar archives, LICENSE.html, README.html and the three shared
            // pieces.
            InstallBundle installBundle4 = new InstallBundle();
            // ghostDirectory1 is the visual root of every file, folder, archive, directory-content
            // and launcher action in the script. Later addVisualChild calls hang the
            // UninstallerData folder, src.jar, the javahelp, swing and demos folders, the doc copy
            // and the two top-level HTML files from it. It receives destination folder code 155,
            // passed through as given, and permissions 775.
            GhostDirectory ghostDirectory1 = new GhostDirectory();
            // fileAction1 is an InstallDirectory named UninstallerData. Its only visual child is
            // installUninstaller1, and the same two objects are passed to addInstallChild on all
            // four bundles.
            FileAction fileAction1 = new InstallDirectory();
            // installUninstaller1 gets permissions 777 and the destination name "Uninstall jh1_0".
            // It has five parent links, the visual one under fileAction1 and one in each bundle.
            // Moving or dropping it therefore means editing five add calls.
            InstallUninstaller installUninstaller1 = new InstallUninstaller();
            // installZipfile1 names src.jar as both source and destination and hangs directly off
            // ghostDirectory1. Its only bundle is installBundle1. Of the seven archive actions it
            // is the only one not placed in the installer classpath vector.
            InstallZipfile installZipfile1 = new InstallZipfile();
            // fileAction2 is the javahelp folder. Its two visual children, bin (fileAction3) and
            // lib (fileAction10), both take their source path from .../javahelp/, which matches
            // this nesting.
            FileAction fileAction2 = new InstallDirectory();
            // fileAction3 is javahelp/bin and the parent of six script actions. They come in
            // pairs: a name with no extension set to 555 with override on, and a .bat twin set to
            // 664 with override off. In octal, 555 gives read and execute to owner, group and
            // others. 664 gives read and write to owner and group and read only to others.
            FileAction fileAction3 = new InstallDirectory();
            // fileAction4, jhindexer, is the first of the three 555 scripts. In installBundle4 it
            // follows directly after the javahelp and bin folder actions.
            FileAction fileAction4 = new InstallFile();
            // fileAction5, jhindexer.bat, is the 664 twin of fileAction4. Like every 664 action in
            // the script it leaves the override flag off.
            FileAction fileAction5 = new InstallFile();
            // fileAction6, jhsearch, repeats the 555-with-override pattern. Its source path is the
            // same javahelp/bin folder as its five siblings.
            FileAction fileAction6 = new InstallFile();
            // fileAction7, jhsearch.bat, is the 664 twin of fileAction6.
            FileAction fileAction7 = new InstallFile();
            // fileAction8, jhwrap, is the last of the three 555 scripts under javahelp/bin.
            FileAction fileAction8 = new InstallFile();
            // fileAction9, jhwrap.bat, is the 664 twin of fileAction8 and the last visual child of
            // fileAction3.
            FileAction fileAction9 = new InstallFile();
            // fileAction10 is javahelp/lib. In visual order it holds five archive actions,
            // installZipfile2 to installZipfile6, and then the dtd folder. Those five archives
            // plus installZipfile7 from the swing folder are the six objects placed in the
            // installer classpath vector.
            FileAction fileAction10 = new InstallDirectory();
            // installZipfile2 is jh.jar. It is created first of the six classpath archives but
            // sits second in the vector, after installZipfile7, because the vector follows
            // addElement order, not construction order. Every launcher class path below names it
            // as ../../javahelp/lib/jh.jar.
            InstallZipfile installZipfile2 = new InstallZipfile();
            // installZipfile3 is jhall.jar, third in the classpath vector. None of the launcher
            // class paths in this method name it.
            InstallZipfile installZipfile3 = new InstallZipfile();
            // installZipfile4 is jhbasic.jar, fourth in the classpath vector.
            InstallZipfile installZipfile4 = new InstallZipfile();
            // installZipfile5 is jhtools.jar, fifth in the classpath vector. The hsviewer,
            // apiviewer, object and UserGuide class paths name it as
            // ../../javahelp/lib/jhtools.jar; idedemo and merge do not.
            InstallZipfile installZipfile5 = new InstallZipfile();
            // installZipfile6 is jsearch.jar. It is the last element of the classpath vector and
            // the last archive child of fileAction10.
            InstallZipfile installZipfile6 = new InstallZipfile();
            // fileAction11 is the dtd folder under javahelp/lib. It is the only piece on which
            // restoreContents is called, after all linking and between the two progress
            // increments.
            FileAction fileAction11 = new InstallDirectory();
            // fileAction12 is the swing folder. Its source path is the product root, not
            // .../javahelp/, and it hangs directly from ghostDirectory1, so it sits beside
            // javahelp rather than inside it.
            FileAction fileAction12 = new InstallDirectory();
            // installZipfile7 is swing/swingall.jar and the first element of the installer
            // classpath vector. All six launcher class paths end with ../../swing/swingall.jar,
            // which, read from demos/bin, climbs two levels and lands on this archive.
            InstallZipfile installZipfile7 = new InstallZipfile();
            // installDirCont1 is the directory-content action for doc. Its source path, like those
            // of the five demos copies, has no trailing slash, while every other source path in
            // the script ends with one. All six such actions share the same settings: 664,
            // extension filtering off with an empty filter vector, include mode off, directory
            // chosen and ignore case on.
            InstallDirCont installDirCont1 = new InstallDirCont();
            // fileAction13 is the demos folder. Its visual children are the demos bin folder, the
            // demos README and the five directory-content actions. These pieces and this folder
            // belong to installBundle3 alone.
            FileAction fileAction13 = new InstallDirectory();
            // fileAction14 is demos/bin, the visual parent of all six launchers and the two
            // hsviewer1_1 scripts. Taken from this folder, ../lib and ../hsjar name folders inside
            // demos, and ../../ climbs to the level where javahelp, swing and doc hang from
            // ghostDirectory1.
            FileAction fileAction14 = new InstallDirectory();
            // makeExecutable1 is given destination name hsviewer. It is handed to
            // installer.setWizardME before it has any settings, which works because every piece is
            // built before configuration starts. createShortcut1 targets it.
            MakeExecutable makeExecutable1 = new MakeExecutable();
            // makeExecutable2, destination apiviewer, uses the same main class as hsviewer. Its
            // class path adds ../hsjar/apidoc.jar and its arguments start with -helpset api.
            // createShortcut2 targets it.
            MakeExecutable makeExecutable2 = new MakeExecutable();
            // makeExecutable3, destination idedemo, runs a main class from the idedemo package.
            // Like merge, its class path has no "." entry, and it lists three jars from demos/lib
            // and two from demos/hsjar. createShortcut3 targets it.
            MakeExecutable makeExecutable3 = new MakeExecutable();
            // makeExecutable4, destination merge, runs the Merge main class. Its class path adds
            // two folders from the demos/hs copy, ../hs/holidays and ../hs/merge, rather than
            // jars. createShortcut4 targets it.
            MakeExecutable makeExecutable4 = new MakeExecutable();
            // makeExecutable5, destination object, runs the shared JHLauncher main class with
            // -helpset Object.hs before the passed arguments. Its class path takes object.jar from
            // demos/hsjar. createShortcut5 targets it.
            MakeExecutable makeExecutable5 = new MakeExecutable();
            // makeExecutable6, destination UserGuide, names ../../doc/ in its class path and
            // passes -classpath ../../doc/jhug/. Both point at the doc copy made by
            // installDirCont1. That copy belongs to installBundle2, while this launcher belongs to
            // installBundle3. createShortcut6 targets it.
            MakeExecutable makeExecutable6 = new MakeExecutable();
            // fileAction15, hsviewer1_1.bat in demos/bin, is a plain 664 file. Its twin
            // fileAction16 gets 555 with override on, the same pairing used for the javahelp/bin
            // scripts.
            FileAction fileAction15 = new InstallFile();
            // fileAction16, hsviewer1_1, is the last visual child of fileAction14 and the last
            // member added to installBundle3.
            FileAction fileAction16 = new InstallFile();
            // fileAction17 is the demos README. It is a direct child of the demos folder, not of
            // demos/bin, and its source path ends at .../demos/.
            FileAction fileAction17 = new InstallFile();
            // Directory-content copies under demos: browser, hs, hsjar, lib and src. Each is given
            // an expected archive size. The five figures add up to 5026215, and with doc's 3086904
            // the six copies total 8113119.
            InstallDirCont installDirCont2 = new InstallDirCont();
            // installDirCont3 copies demos/hs. At 3014511 it is the largest of the five demos
            // copies. The merge launcher reaches two folders inside it through ../hs/.
            InstallDirCont installDirCont3 = new InstallDirCont();
            // installDirCont4 copies demos/hsjar. The apiviewer, idedemo and object launchers take
            // apidoc.jar, idehelp.jar and object.jar from it through ../hsjar.
            InstallDirCont installDirCont4 = new InstallDirCont();
            // installDirCont5 copies demos/lib. From demos/bin the hsviewer, apiviewer, idedemo
            // and merge class paths reach it as ../lib.
            InstallDirCont installDirCont5 = new InstallDirCont();
            // installDirCont6 copies demos/src. At 148927 it is the second smallest of the five
            // demos copies, after browser at 6468.
            InstallDirCont installDirCont6 = new InstallDirCont();
            // fileAction18 is LICENSE.html at the top level. licenseAgr1 is set to the same source
            // folder and file name, so changing either path means changing both.
            FileAction fileAction18 = new InstallFile();
            // fileAction19 is README.html at the top level. importantNote1 is set to the same
            // source folder and file name.
            FileAction fileAction19 = new InstallFile();
            // ghostDirectory2 is the visual root of the six shortcuts. It receives destination
            // folder code 158, distinct from the 155 of ghostDirectory1; both numbers are passed
            // through as given.
            GhostDirectory ghostDirectory2 = new GhostDirectory();
            // createShortcut1 targets makeExecutable1 and is also passed to installer.setWizardSC.
            // Each shortcut is tied to its launcher only through setTargetAction, so reordering
            // the shortcut list does not change which launcher each one targets.
            CreateShortcut createShortcut1 = new CreateShortcut();
            // createShortcut2 targets makeExecutable2, apiviewer. In installBundle3 it is added
            // immediately before that launcher.
            CreateShortcut createShortcut2 = new CreateShortcut();
            // createShortcut3 targets makeExecutable3, idedemo.
            CreateShortcut createShortcut3 = new CreateShortcut();
            // createShortcut4 targets makeExecutable4, merge.
            CreateShortcut createShortcut4 = new CreateShortcut();
            // createShortcut5 targets makeExecutable5, object. It is the last shortcut added in
            // installBundle3 directly before its own launcher.
            CreateShortcut createShortcut5 = new CreateShortcut();
            // createShortcut6 targets makeExecutable6, UserGuide. Unlike the other five, it is
            // added to installBundle3 after its launcher and after billboard1.
            CreateShortcut createShortcut6 = new CreateShortcut();
            // intro1 is the first step passed to addVisualChild on the installer, after the sets,
            // bundles and ghost directories. The steps follow in this order: intro, license, note,
            // install folder, shortcut location, VM choice, install set, progress and complete.
            Intro intro1 = new Intro();
            // licenseAgr1 is enabled and has agree-by-default set to true. It is pointed at
            // LICENSE.html in the product root of the source tree.
            LicenseAgr licenseAgr1 = new LicenseAgr();
            // importantNote1 is pointed at README.html in the same source folder as licenseAgr1.
            ImportantNote importantNote1 = new ImportantNote();
            // installDir1 receives only its title, reference name and ID. The destination settings
            // live on the installer itself: path jh1.0rc1, absolute set to false, and relative-to
            // code 159.
            InstallDir installDir1 = new InstallDir();
            // shortcutLoc1 has a separate title per platform. The Solaris title and the generic
            // title are both Choose Link Location.
            ShortcutLoc shortcutLoc1 = new ShortcutLoc();
            // chooseJavaVM1 is the only step with enabled set to false. Its flags allow JRE and
            // JDK, disallow the remaining vendor option, and leave the user-choice flag on.
            ChooseJavaVM chooseJavaVM1 = new ChooseJavaVM();
            // chooseInstallSet1 receives no reference to either set here. The sets reach the
            // installer only through addVisualChild and addInstallChild, and
            // setAllowCustomizeInstallSets is false on the installer.
            ChooseInstallSet chooseInstallSet1 = new ChooseInstallSet();
            // installProgress1 is titled with the product name and gets a minimum time per
            // billboard of 2 and billboard strategy 0. billboard1 is the only billboard built in
            // this method.
            InstallProgress installProgress1 = new InstallProgress();
            // installComplete1 is the last step passed to addVisualChild; only billboard1 is added
            // to the installer after it.
            InstallComplete installComplete1 = new InstallComplete();
            // billboard1 uses jhbillboard.gif from the absolute images folder. It is added to all
            // four bundles, and installBundle4 sits in both sets, so it can be reached from either
            // install set.
            Billboard billboard1 = new Billboard();

            // makeExecutable1 is passed here while it still has no settings; all of its settings
            // are applied later to this same object.
            installer.setWizardME(makeExecutable1);

            // INT_WANT_WINDOWS
            installer.setWantWindows(true);

            // INT_WANT_CD_ROM
            installer.setWantCdRom(false);

            // INT_CLASSPATH
            Vector classpath1 = new Vector();
            // The classpath vector holds the archive action objects themselves, not file names.
            // After the six addElement calls its order is swingall.jar, jh.jar, jhall.jar,
            // jhbasic.jar, jhtools.jar, jsearch.jar.
            classpath1.addElement(installZipfile7);
            classpath1.addElement(installZipfile2);
            classpath1.addElement(installZipfile3);
            classpath1.addElement(installZipfile4);
            classpath1.addElement(installZipfile5);
            classpath1.addElement(installZipfile6);
            // The vector is not touched again after this call, so its contents stay as the six
            // elements added just above.
            installer.setClasspath(classpath1);

            // INT_INSTALLATION_DESTINATION_PATH
            installer.setInstallationDestinationPath("jh1.0rc1");

            // INT_WANT_SOLARIS
            installer.setWantSolaris(true);

            // INT_INSTALLER_NAME
            installer.setInstallerName("javahelp1_0rc1");

            // INT_PRODUCT_NAME
            installer.setProductName("Java Help 1.0rc1");

            // INT_SHORTCUT_DESTINATION_RELATIVE_TO_SOLARIS
            installer.setShortcutDestinationRelativeToSolaris(994);

            // INT_INSTALLATION_DESTINATION_ABSOLUTE_SOLARIS
            installer.setInstallationDestinationAbsoluteSolaris(false);

            // INT_WANT_WEB
            installer.setWantWeb(true);

            // INT_SHORTCUT_DESTINATION_RELATIVE_TO_MAC_OS
            installer.setShortcutDestinationRelativeToMacOS(0x0010);

            // INT_INSTALLATION_DESTINATION_ABSOLUTE
            installer.setInstallationDestinationAbsolute(false);

            // INT_SHORTCUT_DESTINATION_RELATIVE_TO_OS2
            installer.setShortcutDestinationRelativeToOS2(0x0010);

            // INT_RULES_FAILED_MESSAGE
            installer.setRulesFailedMessage("The installer has determined that " +
                "it cannot run on your configuration. It will now quit.");

            // INT_WANT_PUREJAVA
            installer.setWantPureJava(false);

            // INT_SHORTCUT_DESTINATION_ABSOLUTE_OS2
            installer.setShortcutDestinationAbsoluteOS2(false);

            // INT_SHORTCUT_DESTINATION_RELATIVE_TO_WIN32
            installer.setShortcutDestinationRelativeToWin32(0x0002);

            // INT_USER_SPLASH_PATH
            installer.setUserSplashPath("/usr/re/tools/InstallAnywhere_2.5.2/images/");

            // INT_WANT_UNINSTALLER
            installer.setWantUnInstaller(false);

            // INT_SHORTCUT_DESTINATION_ABSOLUTE_WIN32
            installer.setShortcutDestinationAbsoluteWin32(false);

            // INT_DISPLAY_PRODUCT_NAME
            installer.setDisplayProductName(false);

            // INT_SHORTCUT_DESTINATION_ABSOLUTE_MAC_OS
            installer.setShortcutDestinationAbsoluteMacOS(false);

            // INT_WANT_OS2NOVM
            installer.setWantOS2NoVM(false);

            // INT_MUNGE_NAMES_SOLARIS
            installer.setMungeNamesSolaris(true);

            // INT_LOCALES_TO_BUILD
            Vector localesToBuild1 = new Vector();
            // An empty Vector is passed, and nothing is added to it before or after the call.
            installer.setLocalesToBuild(localesToBuild1);

            // INT_WANT_MACOSNOVM
            installer.setWantMacOSNoVM(false);

            // INT_WANT_MACOS
            installer.setWantMacOS(false);

            // INT_USER_SPLASH_NAME
            installer.setUserSplashName("jhsplash.gif");

            // INT_ALLOW_CUSTOMIZE_INSTALL_SETS
            installer.setAllowCustomizeInstallSets(false);

            // INT_INSTALLER_ICON
            BindingWin32 bindingWin321 = new BindingWin32();
            // The icon binding is linked back to the installer before its names and paths are set.
            // Its two icon paths are package-relative, with no leading slash, unlike the absolute
            // images folder used by the six launcher icons.
            bindingWin321.setInstaller(installer);
            bindingWin321.setSmallIconName("installIconSmall.gif");
            bindingWin321.setLargeIconName("installIcon.gif");
            bindingWin321.setReferenceName("installIconSmall_gifIcon");
            bindingWin321.setSmallIconPath("com/zerog/ia/installer/images/");
            bindingWin321.setLargeIconPath("com/zerog/ia/installer/images/");
            // installerIcon keeps the reference name installIconSmall_gifIcon. It differs from the
            // six launcher icon reference names, so no two bindings built here share a name.
            installer.setInstallerIcon(bindingWin321);

            // INT_SHORTCUT_DESTINATION_ABSOLUTE_SOLARIS
            installer.setShortcutDestinationAbsoluteSolaris(false);

            // INT_WANT_WINDOWSNOVM
            installer.setWantWindowsNoVM(false);

            // INT_DEFAULT_INSTALL_SET_INDEX
            installer.setDefaultInstallSetIndex(0);

            // INT_WIZARDSC
            installer.setWizardSC(createShortcut1);

            // INT_WANT_UNIXNOVM
            installer.setWantUnixNoVM(false);

            // INT_INSTALLATION_DESTINATION_RELATIVE_TO
            installer.setInstallationDestinationRelativeTo(159);

            // INT_INSTALLER_WINDOW_NAME
            installer.setInstallerWindowName("jh1_0jre");

            // INT_UNIX_UMASK
            installer.setUnixUmask("002");

            // INST_PIECE
            installer.setExternalID("Installer.2");

            // INST_PIECE
            installSet1.setImagePath("com/zerog/ia/installer/images/");
            // Both sets use the same package-relative images folder, typicalIcon.gif for this one
            // and minimalIcon.gif for installSet2.
            installSet1.setDescription("This will install all files for this application.");
            installSet1.setImageName("typicalIcon.gif");
            installSet1.setShortName("Typical");
            installSet1.setInstallSetName("Typical Install");
            installSet1.setExternalID("InstallSet.3");

            // INST_PIECE
            installSet2.setImagePath("com/zerog/ia/installer/images/");
            // The wording "only ... the required files" lines up with the membership given later:
            // installSet2 gets installBundle4 and nothing else.
            installSet2.setDescription("This will only install the required files for this application.");
            installSet2.setImageName("minimalIcon.gif");
            installSet2.setShortName("Minimal");
            installSet2.setInstallSetName("Minimal Install");
            installSet2.setExternalID("InstallSet.4");

            // INST_PIECE
            installBundle1.setBundleName("Source Files");
            // All four bundles set description-is-text to true and description-is-image to false,
            // so each is described by its text string alone.
            installBundle1.setDescription("Enter Bundle description here");
            installBundle1.setShortName("Source ");
            installBundle1.setDescriptionIsText(true);
            installBundle1.setDescriptionIsImage(false);
            installBundle1.setExternalID("InstallBundle.17");

            // INST_PIECE
            installBundle2.setBundleName("Documentation");
            installBundle2.setDescription("Documentation FIles");
            installBundle2.setShortName("Docs");
            installBundle2.setDescriptionIsText(true);
            installBundle2.setDescriptionIsImage(false);
            installBundle2.setExternalID("InstallBundle.18");

            // INST_PIECE
            installBundle3.setBundleName("Demo Applications and Files");
            // The demo bundle's short name "Demo Ap" is cut from the full bundle name; the other
            // short names are likewise shortened forms.
            installBundle3.setDescription("Demonstration applications and files");
            installBundle3.setShortName("Demo Ap");
            installBundle3.setDescriptionIsText(true);
            installBundle3.setDescriptionIsImage(false);
            installBundle3.setExternalID("InstallBundle.19");

            // INST_PIECE
            installBundle4.setBundleName("Program Files");
            // The core bundle's description sits beside its bundle name Program Files; it is the
            // bundle placed in both install sets.
            installBundle4.setDescription("Core Application Files");
            installBundle4.setShortName("Program");
            installBundle4.setDescriptionIsText(true);
            installBundle4.setDescriptionIsImage(false);
            installBundle4.setExternalID("InstallBundle.20");

            // INST_DESTINATION_FOLDER
            ghostDirectory1.setDestinationFolder(155);

            // INST_UNIX_PERMISSIONS
            ghostDirectory1.setUnixPermissions("775");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            ghostDirectory1.setOverrideUnixPermissions(false);

            // INST_UNIX_PERMISSIONS
            fileAction1.setUnixPermissions("775");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            fileAction1.setOverrideUnixPermissions(false);

            // INST_DESTINATION_NAME
            fileAction1.setDestinationName("UninstallerData");

            // INST_IS_DEFAULT
            installUninstaller1.setIsDefault(true);

            // INST_UNINSTALL_OTHER_FILES
            installUninstaller1.setUninstallOtherFiles(false);

            // INST_UNIX_PERMISSIONS
            installUninstaller1.setUnixPermissions("777");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            installUninstaller1.setOverrideUnixPermissions(false);

            // INST_DESTINATION_NAME
            installUninstaller1.setDestinationName("Uninstall jh1_0");

            // INST_UNIX_PERMISSIONS
            installZipfile1.setUnixPermissions("664");

            // INST_SOURCE_NAME
            installZipfile1.setSourceName("src.jar");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            installZipfile1.setOverrideUnixPermissions(false);

            // INST_SINGLE_ITEM
            installZipfile1.setSingleItem(false);

            // INST_SOURCE_PATH
            installZipfile1.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/");

            // INST_DESTINATION_NAME
            installZipfile1.setDestinationName("src.jar");

            // INST_UNIX_PERMISSIONS
            fileAction2.setUnixPermissions("775");

            // INST_SOURCE_NAME
            fileAction2.setSourceName("javahelp");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            fileAction2.setOverrideUnixPermissions(false);

            // INST_SOURCE_PATH
            fileAction2.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/");

            // INST_DESTINATION_NAME
            fileAction2.setDestinationName("javahelp");

            // INST_UNIX_PERMISSIONS
            fileAction3.setUnixPermissions("775");

            // INST_SOURCE_NAME
            fileAction3.setSourceName("bin");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            fileAction3.setOverrideUnixPermissions(false);

            // INST_SOURCE_PATH
            fileAction3.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/javahelp/");

            // INST_DESTINATION_NAME
            fileAction3.setDestinationName("bin");

            // INST_UNIX_PERMISSIONS
            fileAction4.setUnixPermissions("555");

            // INST_SOURCE_NAME
            fileAction4.setSourceName("jhindexer");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            fileAction4.setOverrideUnixPermissions(true);

            // INST_SOURCE_PATH
            fileAction4.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/javahelp/bin/");

            // INST_DESTINATION_NAME
            fileAction4.setDestinationName("jhindexer");

            // INST_UNIX_PERMISSIONS
            fileAction5.setUnixPermissions("664");

            // INST_SOURCE_NAME
            fileAction5.setSourceName("jhindexer.bat");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            fileAction5.setOverrideUnixPermissions(false);

            // INST_SOURCE_PATH
            fileAction5.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/javahelp/bin/");

            // INST_DESTINATION_NAME
            fileAction5.setDestinationName("jhindexer.bat");

            // INST_UNIX_PERMISSIONS
            fileAction6.setUnixPermissions("555");

            // INST_SOURCE_NAME
            fileAction6.setSourceName("jhsearch");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            fileAction6.setOverrideUnixPermissions(true);

            // INST_SOURCE_PATH
            fileAction6.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/javahelp/bin/");

            // INST_DESTINATION_NAME
            fileAction6.setDestinationName("jhsearch");

            // INST_UNIX_PERMISSIONS
            fileAction7.setUnixPermissions("664");

            // INST_SOURCE_NAME
            fileAction7.setSourceName("jhsearch.bat");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            fileAction7.setOverrideUnixPermissions(false);

            // INST_SOURCE_PATH
            fileAction7.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/javahelp/bin/");

            // INST_DESTINATION_NAME
            fileAction7.setDestinationName("jhsearch.bat");

            // INST_UNIX_PERMISSIONS
            fileAction8.setUnixPermissions("555");

            // INST_SOURCE_NAME
            fileAction8.setSourceName("jhwrap");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            fileAction8.setOverrideUnixPermissions(true);

            // INST_SOURCE_PATH
            fileAction8.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/javahelp/bin/");

            // INST_DESTINATION_NAME
            fileAction8.setDestinationName("jhwrap");

            // INST_UNIX_PERMISSIONS
            fileAction9.setUnixPermissions("664");

            // INST_SOURCE_NAME
            fileAction9.setSourceName("jhwrap.bat");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            fileAction9.setOverrideUnixPermissions(false);

            // INST_SOURCE_PATH
            fileAction9.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/javahelp/bin/");

            // INST_DESTINATION_NAME
            fileAction9.setDestinationName("jhwrap.bat");

            // INST_UNIX_PERMISSIONS
            fileAction10.setUnixPermissions("775");

            // INST_SOURCE_NAME
            fileAction10.setSourceName("lib");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            fileAction10.setOverrideUnixPermissions(false);

            // INST_SOURCE_PATH
            fileAction10.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/javahelp/");

            // INST_DESTINATION_NAME
            fileAction10.setDestinationName("lib");

            // INST_UNIX_PERMISSIONS
            installZipfile2.setUnixPermissions("664");

            // INST_SOURCE_NAME
            installZipfile2.setSourceName("jh.jar");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            installZipfile2.setOverrideUnixPermissions(false);

            // INST_SINGLE_ITEM
            installZipfile2.setSingleItem(false);

            // INST_SOURCE_PATH
            installZipfile2.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/javahelp/lib/");

            // INST_DESTINATION_NAME
            installZipfile2.setDestinationName("jh.jar");

            // INST_UNIX_PERMISSIONS
            installZipfile3.setUnixPermissions("664");

            // INST_SOURCE_NAME
            installZipfile3.setSourceName("jhall.jar");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            installZipfile3.setOverrideUnixPermissions(false);

            // INST_SINGLE_ITEM
            installZipfile3.setSingleItem(false);

            // INST_SOURCE_PATH
            installZipfile3.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/javahelp/lib/");

            // INST_DESTINATION_NAME
            installZipfile3.setDestinationName("jhall.jar");

            // INST_UNIX_PERMISSIONS
            installZipfile4.setUnixPermissions("664");

            // INST_SOURCE_NAME
            installZipfile4.setSourceName("jhbasic.jar");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            installZipfile4.setOverrideUnixPermissions(false);

            // INST_SINGLE_ITEM
            installZipfile4.setSingleItem(false);

            // INST_SOURCE_PATH
            installZipfile4.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/javahelp/lib/");

            // INST_DESTINATION_NAME
            installZipfile4.setDestinationName("jhbasic.jar");

            // INST_UNIX_PERMISSIONS
            installZipfile5.setUnixPermissions("664");

            // INST_SOURCE_NAME
            installZipfile5.setSourceName("jhtools.jar");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            installZipfile5.setOverrideUnixPermissions(false);

            // INST_SINGLE_ITEM
            installZipfile5.setSingleItem(false);

            // INST_SOURCE_PATH
            installZipfile5.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/javahelp/lib/");

            // INST_DESTINATION_NAME
            installZipfile5.setDestinationName("jhtools.jar");

            // INST_UNIX_PERMISSIONS
            installZipfile6.setUnixPermissions("664");

            // INST_SOURCE_NAME
            installZipfile6.setSourceName("jsearch.jar");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            installZipfile6.setOverrideUnixPermissions(false);

            // INST_SINGLE_ITEM
            installZipfile6.setSingleItem(false);

            // INST_SOURCE_PATH
            installZipfile6.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/javahelp/lib/");

            // INST_DESTINATION_NAME
            installZipfile6.setDestinationName("jsearch.jar");

            // INST_UNIX_PERMISSIONS
            fileAction11.setUnixPermissions("775");

            // INST_SOURCE_NAME
            fileAction11.setSourceName("dtd");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            fileAction11.setOverrideUnixPermissions(false);

            // INST_SOURCE_PATH
            fileAction11.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/javahelp/lib/");

            // INST_DESTINATION_NAME
            fileAction11.setDestinationName("dtd");

            // INST_UNIX_PERMISSIONS
            fileAction12.setUnixPermissions("775");

            // INST_SOURCE_NAME
            fileAction12.setSourceName("swing");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            fileAction12.setOverrideUnixPermissions(false);

            // INST_SOURCE_PATH
            fileAction12.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/");

            // INST_DESTINATION_NAME
            fileAction12.setDestinationName("swing");

            // INST_UNIX_PERMISSIONS
            installZipfile7.setUnixPermissions("664");

            // INST_SOURCE_NAME
            installZipfile7.setSourceName("swingall.jar");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            installZipfile7.setOverrideUnixPermissions(false);

            // INST_SINGLE_ITEM
            installZipfile7.setSingleItem(false);

            // INST_SOURCE_PATH
            installZipfile7.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/swing/");

            // INST_DESTINATION_NAME
            installZipfile7.setDestinationName("swingall.jar");

            // INST_USE_FILTER_EXTENSIONS
            installDirCont1.setUseFilterExtensions(false);

            // INST_FILTER_V
            installDirCont1.setFilterV(new Vector());

            // INST_EXP_ARCH_SIZE
            installDirCont1.setExpArchSize(3086904L);

            // INST_UNIX_PERMISSIONS
            installDirCont1.setUnixPermissions("664");

            // INST_SOURCE_NAME
            installDirCont1.setSourceName("doc");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            installDirCont1.setOverrideUnixPermissions(false);

            // INST_INCLUDE_MODE
            installDirCont1.setIncludeMode(false);

            // INST_DIRECTORY_CHOSEN
            installDirCont1.setDirectoryChosen(true);

            // INST_IGNORE_CASE
            installDirCont1.setIgnoreCase(true);

            // INST_SOURCE_PATH
            installDirCont1.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0");

            // INST_DESTINATION_NAME
            installDirCont1.setDestinationName("doc");

            // INST_UNIX_PERMISSIONS
            fileAction13.setUnixPermissions("775");

            // INST_SOURCE_NAME
            fileAction13.setSourceName("demos");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            fileAction13.setOverrideUnixPermissions(false);

            // INST_SOURCE_PATH
            fileAction13.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/");

            // INST_DESTINATION_NAME
            fileAction13.setDestinationName("demos");

            // INST_UNIX_PERMISSIONS
            fileAction14.setUnixPermissions("775");

            // INST_SOURCE_NAME
            fileAction14.setSourceName("bin");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            fileAction14.setOverrideUnixPermissions(false);

            // INST_SOURCE_PATH
            fileAction14.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/demos/");

            // INST_DESTINATION_NAME
            fileAction14.setDestinationName("bin");

            // INST_UNIX_PERMISSIONS
            makeExecutable1.setUnixPermissions("777");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            makeExecutable1.setOverrideUnixPermissions(false);

            // INST_PROPERTY_LIST
            Vector propertyList1 = new Vector();

            // This is the first of twelve PropertyData entries for hsviewer. All six launchers get
            // the same twelve property names in the same order. Across the six lists only the
            // class path, main class and command-line arguments change, plus the reference-name
            // prefix, which is the launcher's destination name followed by data and a number from
            // 1 to 12.
            PropertyData propertyData1 = new PropertyData();
            propertyData1.setReferenceName("hsviewerdata1");
            // The minimum version value 2750 is the same in all six lists and also appears inside
            // the long message text below.
            propertyData1.setPropertyValue("2750");
            propertyData1.setPropertyName("lax.nl.win32.microsoftvm.min.version");
            propertyData1.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
            propertyList1.addElement(propertyData1);

            PropertyData propertyData2 = new PropertyData();
            propertyData2.setReferenceName("hsviewerdata2");
            // The value is a dollar-delimited token stored literally in the string; nothing in
            // this method substitutes it.
            propertyData2.setPropertyValue("$USER_INSTALL_DIR$");
            propertyData2.setPropertyName("lax.root.install.dir");
            propertyData2.setPropertyComment("path to the installdir magic folder");
            propertyList1.addElement(propertyData2);

            PropertyData propertyData3 = new PropertyData();
            propertyData3.setReferenceName("hsviewerdata3");
            // The message is built from six literals joined with +, each break falling at a space
            // inside the text. The identical text is repeated in all six property lists, so a
            // wording change has to be made six times.
            propertyData3.setPropertyValue("The application either could not find a " +
                "Java VM, or the Java VM on this system is too old. The " +
                "application requires Java 1.1.5, Microsoft Java version 2750, " +
                "or Mac OS Runtime for Java 2.0. These can be downloaded from " +
                "http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java " +
                "or http://www.apple.com/java");
            propertyData3.setPropertyName("lax.nl.message.vm.not.loaded");
            propertyData3.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
            propertyList1.addElement(propertyData3);

            PropertyData propertyData4 = new PropertyData();
            propertyData4.setReferenceName("hsviewerdata4");
            // Joined, the value has five entries: ".", ../lib/classviewer.jar,
            // ../../javahelp/lib/jh.jar, ../../javahelp/lib/jhtools.jar and
            // ../../swing/swingall.jar. The split "jh" + ".jar" joins with nothing in between,
            // giving jh.jar. Read from demos/bin these name demos/bin itself, the demos lib copy,
            // two javahelp/lib archives and the swing archive.
            propertyData4.setPropertyValue(".;../lib/classviewer.jar;../../javahelp/lib/jh" +
                ".jar;../../javahelp/lib/jhtools.jar;../../swing/swingall.jar");
            propertyData4.setPropertyName("lax.class.path");
            // The property comment allows colons or semicolons; all six class path values here use
            // semicolons.
            propertyData4.setPropertyComment("the Java classpath necessary to run this application\n" +
                "Can be separated by colons or semicolons");
            propertyList1.addElement(propertyData4);

            PropertyData propertyData5 = new PropertyData();
            propertyData5.setReferenceName("hsviewerdata5");
            // The version value "2.5" is repeated unchanged in every property list.
            propertyData5.setPropertyValue("2.5");
            propertyData5.setPropertyName("lax.version");
            propertyData5.setPropertyComment("version of LaunchAnywhere that created this properties file");
            propertyList1.addElement(propertyData5);

            PropertyData propertyData6 = new PropertyData();
            propertyData6.setReferenceName("hsviewerdata6");
            // The valid VM list is the same four space-separated words in all six lists, matching
            // the space-or-comma rule given in its own property comment.
            propertyData6.setPropertyValue("JDK JRE MSJ MRJ");
            propertyData6.setPropertyName("lax.nl.valid.vm.list");
            propertyData6.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by " +
                "spaces or commas.\n" +
                "if the native launcher cannot find the current vm,\n" +
                "it will search for ones in this list");
            propertyList1.addElement(propertyData6);

            PropertyData propertyData7 = new PropertyData();
            propertyData7.setReferenceName("hsviewerdata7");
            propertyData7.setPropertyValue("");
            propertyData7.setPropertyName("lax.stderr.redirect");
            propertyData7.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\n" +
                "and any path to a file to save to a file");
            propertyList1.addElement(propertyData7);

            PropertyData propertyData8 = new PropertyData();
            propertyData8.setReferenceName("hsviewerdata8");
            propertyData8.setPropertyValue(".");
            // "." is the same in all six lists. By the relative-path rule in this entry's own
            // comment, it names the folder holding the launcher, demos/bin for all six.
            propertyData8.setPropertyName("lax.user.dir");
            propertyData8.setPropertyComment("left blank, this property will cause the native launcher to not\n" +
                "alter the platform default behavior for setting the user dir.\n" +
                "To override this you may set this property to a relative or absolute path.\n" +
                "Relative paths are relative to the launcher.");
            propertyList1.addElement(propertyData8);

            PropertyData propertyData9 = new PropertyData();
            propertyData9.setReferenceName("hsviewerdata9");
            // Four launchers share this main class: hsviewer, apiviewer, object and UserGuide.
            // They are told apart only by their class paths and by the options placed before the
            // argument token.
            propertyData9.setPropertyValue("sunw.demo.jhdemo.JHLauncher");
            propertyData9.setPropertyName("lax.main.class");
            propertyData9.setPropertyComment("the class that contains the main method for the application");
            propertyList1.addElement(propertyData9);

            PropertyData propertyData10 = new PropertyData();
            propertyData10.setReferenceName("hsviewerdata10");
            // hsviewer passes the argument token alone. apiviewer, object and UserGuide put
            // -helpset options ahead of the same token, and idedemo and merge pass it alone like
            // this one.
            propertyData10.setPropertyValue("$CMD_LINE_ARGUMENTS$");
            propertyData10.setPropertyName("lax.command.line.args");
            propertyData10.setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
            propertyList1.addElement(propertyData10);

            PropertyData propertyData11 = new PropertyData();
            propertyData11.setReferenceName("hsviewerdata11");
            propertyData11.setPropertyValue("");
            propertyData11.setPropertyName("lax.stdout.redirect");
            propertyData11.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\n" +
                "and any any path to a file to save to a file");
            propertyList1.addElement(propertyData11);

            PropertyData propertyData12 = new PropertyData();
            propertyData12.setReferenceName("hsviewerdata12");
            // The main method name "main" is identical in all six lists.
            propertyData12.setPropertyValue("main");
            propertyData12.setPropertyName("lax.main.method");
            propertyData12.setPropertyComment("the method in the main class that will be invoked");
            propertyList1.addElement(propertyData12);
            // The list is handed over only after all twelve entries are added. Each launcher gets
            // its own new Vector, so no property list object is shared between launchers.
            makeExecutable1.setPropertyList(propertyList1);

            // INST_DESTINATION_NAME
            makeExecutable1.setDestinationName("hsviewer");

            // INST_EXECUTABLE_ICON
            BindingWin32 bindingWin322 = new BindingWin32();
            // As with the installer icon, the binding is linked to the installer first. All six
            // launcher icons use javahelp16.gif, javahelp32.gif and the same absolute images
            // folder. Only the reference name differs: javahelp16_gifIcon, then _2, _7, _11, _16
            // and _22.
            bindingWin322.setInstaller(installer);
            bindingWin322.setSmallIconName("javahelp16.gif");
            bindingWin322.setLargeIconName("javahelp32.gif");
            bindingWin322.setReferenceName("javahelp16_gifIcon");
            bindingWin322.setSmallIconPath("/usr/re/tools/InstallAnywhere_2.5.2/images/");
            bindingWin322.setLargeIconPath("/usr/re/tools/InstallAnywhere_2.5.2/images/");
            // setExecutableIcon follows setDestinationName, so the icon is attached to a launcher
            // that already has its hsviewer name.
            makeExecutable1.setExecutableIcon(bindingWin322);

            // INST_PIECE
            makeExecutable1.setExternalID("MakeExecutable.21");

            // INST_UNIX_PERMISSIONS
            makeExecutable2.setUnixPermissions("777");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            makeExecutable2.setOverrideUnixPermissions(false);

            // INST_PROPERTY_LIST
            Vector propertyList2 = new Vector();

            // apiviewer's list mirrors hsviewer's entry for entry, with reference names
            // apiviewerdata1 to apiviewerdata12.
            PropertyData propertyData13 = new PropertyData();
            propertyData13.setReferenceName("apiviewerdata1");
            propertyData13.setPropertyValue("2750");
            propertyData13.setPropertyName("lax.nl.win32.microsoftvm.min.version");
            propertyData13.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
            propertyList2.addElement(propertyData13);

            PropertyData propertyData14 = new PropertyData();
            propertyData14.setReferenceName("apiviewerdata2");
            propertyData14.setPropertyValue("$USER_INSTALL_DIR$");
            propertyData14.setPropertyName("lax.root.install.dir");
            propertyData14.setPropertyComment("path to the installdir magic folder");
            propertyList2.addElement(propertyData14);

            PropertyData propertyData15 = new PropertyData();
            propertyData15.setReferenceName("apiviewerdata3");
            propertyData15.setPropertyValue("The application either could not find a " +
                "Java VM, or the Java VM on this system is too old. The " +
                "application requires Java 1.1.5, Microsoft Java version 2750, " +
                "or Mac OS Runtime for Java 2.0. These can be downloaded from " +
                "http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java " +
                "or http://www.apple.com/java");
            propertyData15.setPropertyName("lax.nl.message.vm.not.loaded");
            propertyData15.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
            propertyList2.addElement(propertyData15);

            PropertyData propertyData16 = new PropertyData();
            propertyData16.setReferenceName("apiviewerdata4");
            // The literals split inside words: "../../javah" + "elp/..." and "swingall.ja" + "r".
            // Java joins them with nothing in between, giving ../../javahelp/lib/jh.jar and
            // ../../swing/swingall.jar. The six entries are ".", ../hsjar/apidoc.jar,
            // ../lib/classviewer.jar, jh.jar, jhtools.jar and swingall.jar.
            propertyData16.setPropertyValue(".;../hsjar/apidoc.jar;../lib/classviewer.jar;../../javah" +
                "elp/lib/jh.jar;../../javahelp/lib/jhtools.jar;../../swing/swingall.ja" +
                "r");
            propertyData16.setPropertyName("lax.class.path");
            propertyData16.setPropertyComment("the Java classpath necessary to run this application\n" +
                "Can be separated by colons or semicolons");
            propertyList2.addElement(propertyData16);

            PropertyData propertyData17 = new PropertyData();
            propertyData17.setReferenceName("apiviewerdata5");
            propertyData17.setPropertyValue("2.5");
            propertyData17.setPropertyName("lax.version");
            propertyData17.setPropertyComment("version of LaunchAnywhere that created this properties file");
            propertyList2.addElement(propertyData17);

            PropertyData propertyData18 = new PropertyData();
            propertyData18.setReferenceName("apiviewerdata6");
            propertyData18.setPropertyValue("JDK JRE MSJ MRJ");
            propertyData18.setPropertyName("lax.nl.valid.vm.list");
            propertyData18.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by " +
                "spaces or commas.\n" +
                "if the native launcher cannot find the current vm,\n" +
                "it will search for ones in this list");
            propertyList2.addElement(propertyData18);

            PropertyData propertyData19 = new PropertyData();
            propertyData19.setReferenceName("apiviewerdata7");
            propertyData19.setPropertyValue("");
            propertyData19.setPropertyName("lax.stderr.redirect");
            propertyData19.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\n" +
                "and any path to a file to save to a file");
            propertyList2.addElement(propertyData19);

            PropertyData propertyData20 = new PropertyData();
            propertyData20.setReferenceName("apiviewerdata8");
            propertyData20.setPropertyValue(".");
            propertyData20.setPropertyName("lax.user.dir");
            propertyData20.setPropertyComment("left blank, this property will cause the native launcher to not\n" +
                "alter the platform default behavior for setting the user dir.\n" +
                "To override this you may set this property to a relative or absolute path.\n" +
                "Relative paths are relative to the launcher.");
            propertyList2.addElement(propertyData20);

            PropertyData propertyData21 = new PropertyData();
            propertyData21.setReferenceName("apiviewerdata9");
            propertyData21.setPropertyValue("sunw.demo.jhdemo.JHLauncher");
            propertyData21.setPropertyName("lax.main.class");
            propertyData21.setPropertyComment("the class that contains the main method for the application");
            propertyList2.addElement(propertyData21);

            PropertyData propertyData22 = new PropertyData();
            propertyData22.setReferenceName("apiviewerdata10");
            // The value holds two spaces between "api" and the token, and it is stored exactly as
            // written.
            propertyData22.setPropertyValue("-helpset api  $CMD_LINE_ARGUMENTS$");
            propertyData22.setPropertyName("lax.command.line.args");
            propertyData22.setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
            propertyList2.addElement(propertyData22);

            PropertyData propertyData23 = new PropertyData();
            propertyData23.setReferenceName("apiviewerdata11");
            propertyData23.setPropertyValue("");
            propertyData23.setPropertyName("lax.stdout.redirect");
            propertyData23.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\n" +
                "and any any path to a file to save to a file");
            propertyList2.addElement(propertyData23);

            PropertyData propertyData24 = new PropertyData();
            propertyData24.setReferenceName("apiviewerdata12");
            propertyData24.setPropertyValue("main");
            propertyData24.setPropertyName("lax.main.method");
            propertyData24.setPropertyComment("the method in the main class that will be invoked");
            propertyList2.addElement(propertyData24);
            // As with hsviewer, the vector is complete when it is handed over, and it is not used
            // again afterwards.
            makeExecutable2.setPropertyList(propertyList2);

            // INST_DESTINATION_NAME
            makeExecutable2.setDestinationName("apiviewer");

            // INST_EXECUTABLE_ICON
            BindingWin32 bindingWin323 = new BindingWin32();
            // This binding differs from hsviewer's only in its reference name,
            // javahelp16_gifIcon_2.
            bindingWin323.setInstaller(installer);
            bindingWin323.setSmallIconName("javahelp16.gif");
            bindingWin323.setLargeIconName("javahelp32.gif");
            bindingWin323.setReferenceName("javahelp16_gifIcon_2");
            bindingWin323.setSmallIconPath("/usr/re/tools/InstallAnywhere_2.5.2/images/");
            bindingWin323.setLargeIconPath("/usr/re/tools/InstallAnywhere_2.5.2/images/");
            makeExecutable2.setExecutableIcon(bindingWin323);

            // INST_PIECE
            makeExecutable2.setExternalID("MakeExecutable.22");

            // INST_UNIX_PERMISSIONS
            makeExecutable3.setUnixPermissions("777");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            makeExecutable3.setOverrideUnixPermissions(false);

            // INST_PROPERTY_LIST
            Vector propertyList3 = new Vector();

            // idedemo's list uses reference names idedemodata1 to idedemodata12 and the same
            // twelve property names.
            PropertyData propertyData25 = new PropertyData();
            propertyData25.setReferenceName("idedemodata1");
            propertyData25.setPropertyValue("2750");
            propertyData25.setPropertyName("lax.nl.win32.microsoftvm.min.version");
            propertyData25.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
            propertyList3.addElement(propertyData25);

            PropertyData propertyData26 = new PropertyData();
            propertyData26.setReferenceName("idedemodata2");
            propertyData26.setPropertyValue("$USER_INSTALL_DIR$");
            propertyData26.setPropertyName("lax.root.install.dir");
            propertyData26.setPropertyComment("path to the installdir magic folder");
            propertyList3.addElement(propertyData26);

            PropertyData propertyData27 = new PropertyData();
            propertyData27.setReferenceName("idedemodata3");
            propertyData27.setPropertyValue("The application either could not find a " +
                "Java VM, or the Java VM on this system is too old. The " +
                "application requires Java 1.1.5, Microsoft Java version 2750, " +
                "or Mac OS Runtime for Java 2.0. These can be downloaded from " +
                "http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java " +
                "or http://www.apple.com/java");
            propertyData27.setPropertyName("lax.nl.message.vm.not.loaded");
            propertyData27.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
            propertyList3.addElement(propertyData27);

            PropertyData propertyData28 = new PropertyData();
            propertyData28.setReferenceName("idedemodata4");
            // Joined, the seven entries are ../lib/idedemo.jar, ../lib/classviewer.jar,
            // ../../javahelp/lib/jh.jar, ../hsjar/idehelp.jar, ../hsjar/apidoc.jar,
            // ../lib/objectclasses.jar and ../../swing/swingall.jar. The split "../lib/obje" +
            // "ctclasses.jar" joins to objectclasses.jar. There is no "." entry and no
            // jhtools.jar.
            propertyData28.setPropertyValue("../lib/idedemo.jar;../lib/classviewer.jar;../../java" +
                "help/lib/jh.jar;../hsjar/idehelp.jar;../hsjar/apidoc.jar;../lib/obje" +
                "ctclasses.jar;../../swing/swingall.jar");
            propertyData28.setPropertyName("lax.class.path");
            propertyData28.setPropertyComment("the Java classpath necessary to run this application\n" +
                "Can be separated by colons or semicolons");
            propertyList3.addElement(propertyData28);

            PropertyData propertyData29 = new PropertyData();
            propertyData29.setReferenceName("idedemodata5");
            propertyData29.setPropertyValue("2.5");
            propertyData29.setPropertyName("lax.version");
            propertyData29.setPropertyComment("version of LaunchAnywhere that created this properties file");
            propertyList3.addElement(propertyData29);

            PropertyData propertyData30 = new PropertyData();
            propertyData30.setReferenceName("idedemodata6");
            propertyData30.setPropertyValue("JDK JRE MSJ MRJ");
            propertyData30.setPropertyName("lax.nl.valid.vm.list");
            propertyData30.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by " +
                "spaces or commas.\n" +
                "if the native launcher cannot find the current vm,\n" +
                "it will search for ones in this list");
            propertyList3.addElement(propertyData30);

            PropertyData propertyData31 = new PropertyData();
            propertyData31.setReferenceName("idedemodata7");
            propertyData31.setPropertyValue("");
            propertyData31.setPropertyName("lax.stderr.redirect");
            propertyData31.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\n" +
                "and any path to a file to save to a file");
            propertyList3.addElement(propertyData31);

            PropertyData propertyData32 = new PropertyData();
            propertyData32.setReferenceName("idedemodata8");
            propertyData32.setPropertyValue(".");
            propertyData32.setPropertyName("lax.user.dir");
            propertyData32.setPropertyComment("left blank, this property will cause the native launcher to not\n" +
                "alter the platform default behavior for setting the user dir.\n" +
                "To override this you may set this property to a relative or absolute path.\n" +
                "Relative paths are relative to the launcher.");
            propertyList3.addElement(propertyData32);

            PropertyData propertyData33 = new PropertyData();
            propertyData33.setReferenceName("idedemodata9");
            // This main class is used by idedemo alone; it is one of two launchers, with merge,
            // that do not use JHLauncher.
            propertyData33.setPropertyValue("sunw.demo.idedemo.ApiDemo");
            propertyData33.setPropertyName("lax.main.class");
            propertyData33.setPropertyComment("the class that contains the main method for the application");
            propertyList3.addElement(propertyData33);

            PropertyData propertyData34 = new PropertyData();
            propertyData34.setReferenceName("idedemodata10");
            propertyData34.setPropertyValue("$CMD_LINE_ARGUMENTS$");
            propertyData34.setPropertyName("lax.command.line.args");
            propertyData34.setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
            propertyList3.addElement(propertyData34);

            PropertyData propertyData35 = new PropertyData();
            propertyData35.setReferenceName("idedemodata11");
            propertyData35.setPropertyValue("");
            propertyData35.setPropertyName("lax.stdout.redirect");
            propertyData35.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\n" +
                "and any any path to a file to save to a file");
            propertyList3.addElement(propertyData35);

            PropertyData propertyData36 = new PropertyData();
            propertyData36.setReferenceName("idedemodata12");
            propertyData36.setPropertyValue("main");
            propertyData36.setPropertyName("lax.main.method");
            propertyData36.setPropertyComment("the method in the main class that will be invoked");
            propertyList3.addElement(propertyData36);
            makeExecutable3.setPropertyList(propertyList3);

            // INST_DESTINATION_NAME
            makeExecutable3.setDestinationName("idedemo");

            // INST_EXECUTABLE_ICON
            BindingWin32 bindingWin324 = new BindingWin32();
            // The reference name is javahelp16_gifIcon_7; the other fields match the remaining
            // launcher bindings.
            bindingWin324.setInstaller(installer);
            bindingWin324.setSmallIconName("javahelp16.gif");
            bindingWin324.setLargeIconName("javahelp32.gif");
            bindingWin324.setReferenceName("javahelp16_gifIcon_7");
            bindingWin324.setSmallIconPath("/usr/re/tools/InstallAnywhere_2.5.2/images/");
            bindingWin324.setLargeIconPath("/usr/re/tools/InstallAnywhere_2.5.2/images/");
            makeExecutable3.setExecutableIcon(bindingWin324);

            // INST_PIECE
            makeExecutable3.setExternalID("MakeExecutable.23");

            // INST_UNIX_PERMISSIONS
            makeExecutable4.setUnixPermissions("777");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            makeExecutable4.setOverrideUnixPermissions(false);

            // INST_PROPERTY_LIST
            Vector propertyList4 = new Vector();

            // merge's list uses reference names mergedata1 to mergedata12.
            PropertyData propertyData37 = new PropertyData();
            propertyData37.setReferenceName("mergedata1");
            propertyData37.setPropertyValue("2750");
            propertyData37.setPropertyName("lax.nl.win32.microsoftvm.min.version");
            propertyData37.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
            propertyList4.addElement(propertyData37);

            PropertyData propertyData38 = new PropertyData();
            propertyData38.setReferenceName("mergedata2");
            propertyData38.setPropertyValue("$USER_INSTALL_DIR$");
            propertyData38.setPropertyName("lax.root.install.dir");
            propertyData38.setPropertyComment("path to the installdir magic folder");
            propertyList4.addElement(propertyData38);

            PropertyData propertyData39 = new PropertyData();
            propertyData39.setReferenceName("mergedata3");
            propertyData39.setPropertyValue("The application either could not find a " +
                "Java VM, or the Java VM on this system is too old. The " +
                "application requires Java 1.1.5, Microsoft Java version 2750, " +
                "or Mac OS Runtime for Java 2.0. These can be downloaded from " +
                "http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java " +
                "or http://www.apple.com/java");
            propertyData39.setPropertyName("lax.nl.message.vm.not.loaded");
            propertyData39.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
            propertyList4.addElement(propertyData39);

            PropertyData propertyData40 = new PropertyData();
            propertyData40.setReferenceName("mergedata4");
            // Joined, the five entries are ../lib/merge.jar, ../hs/holidays, ../hs/merge,
            // ../../javahelp/lib/jh.jar and ../../swing/swingall.jar. Two are folders inside the
            // demos/hs copy made by installDirCont3, not jars.
            propertyData40.setPropertyValue("../lib/merge.jar;../hs/holidays;../hs/merge;../../java" +
                "help/lib/jh.jar;../../swing/swingall.jar");
            propertyData40.setPropertyName("lax.class.path");
            propertyData40.setPropertyComment("the Java classpath necessary to run this application\n" +
                "Can be separated by colons or semicolons");
            propertyList4.addElement(propertyData40);

            PropertyData propertyData41 = new PropertyData();
            propertyData41.setReferenceName("mergedata5");
            propertyData41.setPropertyValue("2.5");
            propertyData41.setPropertyName("lax.version");
            propertyData41.setPropertyComment("version of LaunchAnywhere that created this properties file");
            propertyList4.addElement(propertyData41);

            PropertyData propertyData42 = new PropertyData();
            propertyData42.setReferenceName("mergedata6");
            propertyData42.setPropertyValue("JDK JRE MSJ MRJ");
            propertyData42.setPropertyName("lax.nl.valid.vm.list");
            propertyData42.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by " +
                "spaces or commas.\n" +
                "if the native launcher cannot find the current vm,\n" +
                "it will search for ones in this list");
            propertyList4.addElement(propertyData42);

            PropertyData propertyData43 = new PropertyData();
            propertyData43.setReferenceName("mergedata7");
            propertyData43.setPropertyValue("");
            propertyData43.setPropertyName("lax.stderr.redirect");
            propertyData43.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\n" +
                "and any path to a file to save to a file");
            propertyList4.addElement(propertyData43);

            PropertyData propertyData44 = new PropertyData();
            propertyData44.setReferenceName("mergedata8");
            propertyData44.setPropertyValue(".");
            propertyData44.setPropertyName("lax.user.dir");
            propertyData44.setPropertyComment("left blank, this property will cause the native launcher to not\n" +
                "alter the platform default behavior for setting the user dir.\n" +
                "To override this you may set this property to a relative or absolute path.\n" +
                "Relative paths are relative to the launcher.");
            propertyList4.addElement(propertyData44);

            PropertyData propertyData45 = new PropertyData();
            propertyData45.setReferenceName("mergedata9");
            // The Merge main class is used by this launcher alone; its arguments are the bare
            // token.
            propertyData45.setPropertyValue("sunw.demo.merge.Merge");
            propertyData45.setPropertyName("lax.main.class");
            propertyData45.setPropertyComment("the class that contains the main method for the application");
            propertyList4.addElement(propertyData45);

            PropertyData propertyData46 = new PropertyData();
            propertyData46.setReferenceName("mergedata10");
            propertyData46.setPropertyValue("$CMD_LINE_ARGUMENTS$");
            propertyData46.setPropertyName("lax.command.line.args");
            propertyData46.setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
            propertyList4.addElement(propertyData46);

            PropertyData propertyData47 = new PropertyData();
            propertyData47.setReferenceName("mergedata11");
            propertyData47.setPropertyValue("");
            propertyData47.setPropertyName("lax.stdout.redirect");
            propertyData47.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\n" +
                "and any any path to a file to save to a file");
            propertyList4.addElement(propertyData47);

            PropertyData propertyData48 = new PropertyData();
            propertyData48.setReferenceName("mergedata12");
            propertyData48.setPropertyValue("main");
            propertyData48.setPropertyName("lax.main.method");
            propertyData48.setPropertyComment("the method in the main class that will be invoked");
            propertyList4.addElement(propertyData48);
            makeExecutable4.setPropertyList(propertyList4);

            // INST_DESTINATION_NAME
            makeExecutable4.setDestinationName("merge");

            // INST_EXECUTABLE_ICON
            BindingWin32 bindingWin325 = new BindingWin32();
            // The reference name is javahelp16_gifIcon_11.
            bindingWin325.setInstaller(installer);
            bindingWin325.setSmallIconName("javahelp16.gif");
            bindingWin325.setLargeIconName("javahelp32.gif");
            bindingWin325.setReferenceName("javahelp16_gifIcon_11");
            bindingWin325.setSmallIconPath("/usr/re/tools/InstallAnywhere_2.5.2/images/");
            bindingWin325.setLargeIconPath("/usr/re/tools/InstallAnywhere_2.5.2/images/");
            makeExecutable4.setExecutableIcon(bindingWin325);

            // INST_PIECE
            makeExecutable4.setExternalID("MakeExecutable.24");

            // INST_UNIX_PERMISSIONS
            makeExecutable5.setUnixPermissions("777");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            makeExecutable5.setOverrideUnixPermissions(false);

            // INST_PROPERTY_LIST
            Vector propertyList5 = new Vector();

            // object's list uses reference names objectdata1 to objectdata12.
            PropertyData propertyData49 = new PropertyData();
            propertyData49.setReferenceName("objectdata1");
            propertyData49.setPropertyValue("2750");
            propertyData49.setPropertyName("lax.nl.win32.microsoftvm.min.version");
            propertyData49.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
            propertyList5.addElement(propertyData49);

            PropertyData propertyData50 = new PropertyData();
            propertyData50.setReferenceName("objectdata2");
            propertyData50.setPropertyValue("$USER_INSTALL_DIR$");
            propertyData50.setPropertyName("lax.root.install.dir");
            propertyData50.setPropertyComment("path to the installdir magic folder");
            propertyList5.addElement(propertyData50);

            PropertyData propertyData51 = new PropertyData();
            propertyData51.setReferenceName("objectdata3");
            propertyData51.setPropertyValue("The application either could not find a " +
                "Java VM, or the Java VM on this system is too old. The " +
                "application requires Java 1.1.5, Microsoft Java version 2750, " +
                "or Mac OS Runtime for Java 2.0. These can be downloaded from " +
                "http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java " +
                "or http://www.apple.com/java");
            propertyData51.setPropertyName("lax.nl.message.vm.not.loaded");
            propertyData51.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
            propertyList5.addElement(propertyData51);

            PropertyData propertyData52 = new PropertyData();
            propertyData52.setReferenceName("objectdata4");
            // The split ".." + "/../javahelp" joins to ../../javahelp. The full value is ".",
            // ../hsjar/object.jar, jh.jar, jhtools.jar and swingall.jar.
            propertyData52.setPropertyValue(".;../hsjar/object.jar;../../javahelp/lib/jh.jar;.." +
                "/../javahelp/lib/jhtools.jar;../../swing/swingall.jar");
            propertyData52.setPropertyName("lax.class.path");
            propertyData52.setPropertyComment("the Java classpath necessary to run this application\n" +
                "Can be separated by colons or semicolons");
            propertyList5.addElement(propertyData52);

            PropertyData propertyData53 = new PropertyData();
            propertyData53.setReferenceName("objectdata5");
            propertyData53.setPropertyValue("2.5");
            propertyData53.setPropertyName("lax.version");
            propertyData53.setPropertyComment("version of LaunchAnywhere that created this properties file");
            propertyList5.addElement(propertyData53);

            PropertyData propertyData54 = new PropertyData();
            propertyData54.setReferenceName("objectdata6");
            propertyData54.setPropertyValue("JDK JRE MSJ MRJ");
            propertyData54.setPropertyName("lax.nl.valid.vm.list");
            propertyData54.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by " +
                "spaces or commas.\n" +
                "if the native launcher cannot find the current vm,\n" +
                "it will search for ones in this list");
            propertyList5.addElement(propertyData54);

            PropertyData propertyData55 = new PropertyData();
            propertyData55.setReferenceName("objectdata7");
            propertyData55.setPropertyValue("");
            propertyData55.setPropertyName("lax.stderr.redirect");
            propertyData55.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\n" +
                "and any path to a file to save to a file");
            propertyList5.addElement(propertyData55);

            PropertyData propertyData56 = new PropertyData();
            propertyData56.setReferenceName("objectdata8");
            propertyData56.setPropertyValue(".");
            propertyData56.setPropertyName("lax.user.dir");
            propertyData56.setPropertyComment("left blank, this property will cause the native launcher to not\n" +
                "alter the platform default behavior for setting the user dir.\n" +
                "To override this you may set this property to a relative or absolute path.\n" +
                "Relative paths are relative to the launcher.");
            propertyList5.addElement(propertyData56);

            PropertyData propertyData57 = new PropertyData();
            propertyData57.setReferenceName("objectdata9");
            propertyData57.setPropertyValue("sunw.demo.jhdemo.JHLauncher");
            propertyData57.setPropertyName("lax.main.class");
            propertyData57.setPropertyComment("the class that contains the main method for the application");
            propertyList5.addElement(propertyData57);

            PropertyData propertyData58 = new PropertyData();
            propertyData58.setReferenceName("objectdata10");
            // "-helpset Object.hs" comes before the argument token, so any arguments given at
            // launch follow the help-set option.
            propertyData58.setPropertyValue("-helpset Object.hs $CMD_LINE_ARGUMENTS$");
            propertyData58.setPropertyName("lax.command.line.args");
            propertyData58.setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
            propertyList5.addElement(propertyData58);

            PropertyData propertyData59 = new PropertyData();
            propertyData59.setReferenceName("objectdata11");
            propertyData59.setPropertyValue("");
            propertyData59.setPropertyName("lax.stdout.redirect");
            propertyData59.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\n" +
                "and any any path to a file to save to a file");
            propertyList5.addElement(propertyData59);

            PropertyData propertyData60 = new PropertyData();
            propertyData60.setReferenceName("objectdata12");
            propertyData60.setPropertyValue("main");
            propertyData60.setPropertyName("lax.main.method");
            propertyData60.setPropertyComment("the method in the main class that will be invoked");
            propertyList5.addElement(propertyData60);
            makeExecutable5.setPropertyList(propertyList5);

            // INST_DESTINATION_NAME
            makeExecutable5.setDestinationName("object");

            // INST_EXECUTABLE_ICON
            BindingWin32 bindingWin326 = new BindingWin32();
            // The reference name is javahelp16_gifIcon_16.
            bindingWin326.setInstaller(installer);
            bindingWin326.setSmallIconName("javahelp16.gif");
            bindingWin326.setLargeIconName("javahelp32.gif");
            bindingWin326.setReferenceName("javahelp16_gifIcon_16");
            bindingWin326.setSmallIconPath("/usr/re/tools/InstallAnywhere_2.5.2/images/");
            bindingWin326.setLargeIconPath("/usr/re/tools/InstallAnywhere_2.5.2/images/");
            makeExecutable5.setExecutableIcon(bindingWin326);

            // INST_PIECE
            makeExecutable5.setExternalID("MakeExecutable.25");

            // INST_UNIX_PERMISSIONS
            makeExecutable6.setUnixPermissions("777");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            makeExecutable6.setOverrideUnixPermissions(false);

            // INST_PROPERTY_LIST
            Vector propertyList6 = new Vector();

            // UserGuide's list uses reference names UserGuidedata1 to UserGuidedata12.
            PropertyData propertyData61 = new PropertyData();
            propertyData61.setReferenceName("UserGuidedata1");
            propertyData61.setPropertyValue("2750");
            propertyData61.setPropertyName("lax.nl.win32.microsoftvm.min.version");
            propertyData61.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
            propertyList6.addElement(propertyData61);

            PropertyData propertyData62 = new PropertyData();
            propertyData62.setReferenceName("UserGuidedata2");
            propertyData62.setPropertyValue("$USER_INSTALL_DIR$");
            propertyData62.setPropertyName("lax.root.install.dir");
            propertyData62.setPropertyComment("path to the installdir magic folder");
            propertyList6.addElement(propertyData62);

            PropertyData propertyData63 = new PropertyData();
            propertyData63.setReferenceName("UserGuidedata3");
            propertyData63.setPropertyValue("The application either could not find a " +
                "Java VM, or the Java VM on this system is too old. The " +
                "application requires Java 1.1.5, Microsoft Java version 2750, " +
                "or Mac OS Runtime for Java 2.0. These can be downloaded from " +
                "http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java " +
                "or http://www.apple.com/java");
            propertyData63.setPropertyName("lax.nl.message.vm.not.loaded");
            propertyData63.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
            propertyList6.addElement(propertyData63);

            PropertyData propertyData64 = new PropertyData();
            propertyData64.setReferenceName("UserGuidedata4");
            // Joined, the entries are ".", ../../doc/, ../../javahelp/lib/jh.jar,
            // ../../javahelp/lib/jhtools.jar and ../../swing/swingall.jar. Read from demos/bin,
            // ../../doc/ names the doc copy from installDirCont1.
            propertyData64.setPropertyValue(".;../../doc/;../../javahelp/lib/jh.jar;../../javahelp/lib/j" +
                "htools.jar;../../swing/swingall.jar");
            propertyData64.setPropertyName("lax.class.path");
            propertyData64.setPropertyComment("the Java classpath necessary to run this application\n" +
                "Can be separated by colons or semicolons");
            propertyList6.addElement(propertyData64);

            PropertyData propertyData65 = new PropertyData();
            propertyData65.setReferenceName("UserGuidedata5");
            propertyData65.setPropertyValue("2.5");
            propertyData65.setPropertyName("lax.version");
            propertyData65.setPropertyComment("version of LaunchAnywhere that created this properties file");
            propertyList6.addElement(propertyData65);

            PropertyData propertyData66 = new PropertyData();
            propertyData66.setReferenceName("UserGuidedata6");
            propertyData66.setPropertyValue("JDK JRE MSJ MRJ");
            propertyData66.setPropertyName("lax.nl.valid.vm.list");
            propertyData66.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by " +
                "spaces or commas.\n" +
                "if the native launcher cannot find the current vm,\n" +
                "it will search for ones in this list");
            propertyList6.addElement(propertyData66);

            PropertyData propertyData67 = new PropertyData();
            propertyData67.setReferenceName("UserGuidedata7");
            propertyData67.setPropertyValue("");
            propertyData67.setPropertyName("lax.stderr.redirect");
            propertyData67.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\n" +
                "and any path to a file to save to a file");
            propertyList6.addElement(propertyData67);

            PropertyData propertyData68 = new PropertyData();
            propertyData68.setReferenceName("UserGuidedata8");
            propertyData68.setPropertyValue(".");
            propertyData68.setPropertyName("lax.user.dir");
            propertyData68.setPropertyComment("left blank, this property will cause the native launcher to not\n" +
                "alter the platform default behavior for setting the user dir.\n" +
                "To override this you may set this property to a relative or absolute path.\n" +
                "Relative paths are relative to the launcher.");
            propertyList6.addElement(propertyData68);

            PropertyData propertyData69 = new PropertyData();
            propertyData69.setReferenceName("UserGuidedata9");
            propertyData69.setPropertyValue("sunw.demo.jhdemo.JHLauncher");
            propertyData69.setPropertyName("lax.main.class");
            propertyData69.setPropertyComment("the class that contains the main method for the application");
            propertyList6.addElement(propertyData69);

            PropertyData propertyData70 = new PropertyData();
            propertyData70.setReferenceName("UserGuidedata10");
            // "$CMD_LIN" + "E_ARGUMENTS$" joins to the same token the other launchers use. The
            // -classpath option before it also points at a folder inside the doc copy.
            propertyData70.setPropertyValue("-helpset jhug/jhug.hs -classpath ../../doc/jhug/ $CMD_LIN" +
                "E_ARGUMENTS$");
            propertyData70.setPropertyName("lax.command.line.args");
            propertyData70.setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
            propertyList6.addElement(propertyData70);

            PropertyData propertyData71 = new PropertyData();
            propertyData71.setReferenceName("UserGuidedata11");
            propertyData71.setPropertyValue("");
            propertyData71.setPropertyName("lax.stdout.redirect");
            propertyData71.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\n" +
                "and any any path to a file to save to a file");
            propertyList6.addElement(propertyData71);

            PropertyData propertyData72 = new PropertyData();
            propertyData72.setReferenceName("UserGuidedata12");
            propertyData72.setPropertyValue("main");
            propertyData72.setPropertyName("lax.main.method");
            propertyData72.setPropertyComment("the method in the main class that will be invoked");
            propertyList6.addElement(propertyData72);
            // This is the last of the six property lists, and like the others it is complete
            // before it is handed over.
            makeExecutable6.setPropertyList(propertyList6);

            // INST_DESTINATION_NAME
            makeExecutable6.setDestinationName("UserGuide");

            // INST_EXECUTABLE_ICON
            BindingWin32 bindingWin327 = new BindingWin32();
            // The reference name is javahelp16_gifIcon_22, the last of the six launcher icon
            // names.
            bindingWin327.setInstaller(installer);
            bindingWin327.setSmallIconName("javahelp16.gif");
            bindingWin327.setLargeIconName("javahelp32.gif");
            bindingWin327.setReferenceName("javahelp16_gifIcon_22");
            bindingWin327.setSmallIconPath("/usr/re/tools/InstallAnywhere_2.5.2/images/");
            bindingWin327.setLargeIconPath("/usr/re/tools/InstallAnywhere_2.5.2/images/");
            makeExecutable6.setExecutableIcon(bindingWin327);

            // INST_PIECE
            makeExecutable6.setExternalID("MakeExecutable.31");

            // INST_UNIX_PERMISSIONS
            fileAction15.setUnixPermissions("664");

            // INST_SOURCE_NAME
            fileAction15.setSourceName("hsviewer1_1.bat");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            fileAction15.setOverrideUnixPermissions(false);

            // INST_SOURCE_PATH
            fileAction15.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/demos/bin/");

            // INST_DESTINATION_NAME
            fileAction15.setDestinationName("hsviewer1_1.bat");

            // INST_UNIX_PERMISSIONS
            fileAction16.setUnixPermissions("555");

            // INST_SOURCE_NAME
            fileAction16.setSourceName("hsviewer1_1");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            fileAction16.setOverrideUnixPermissions(true);

            // INST_SOURCE_PATH
            fileAction16.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/demos/bin/");

            // INST_DESTINATION_NAME
            fileAction16.setDestinationName("hsviewer1_1");

            // INST_UNIX_PERMISSIONS
            fileAction17.setUnixPermissions("664");

            // INST_SOURCE_NAME
            fileAction17.setSourceName("README");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            fileAction17.setOverrideUnixPermissions(false);

            // INST_SOURCE_PATH
            fileAction17.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/demos/");

            // INST_DESTINATION_NAME
            fileAction17.setDestinationName("README");

            // INST_USE_FILTER_EXTENSIONS
            installDirCont2.setUseFilterExtensions(false);

            // INST_FILTER_V
            installDirCont2.setFilterV(new Vector());

            // INST_EXP_ARCH_SIZE
            installDirCont2.setExpArchSize(6468L);

            // INST_UNIX_PERMISSIONS
            installDirCont2.setUnixPermissions("664");

            // INST_SOURCE_NAME
            installDirCont2.setSourceName("browser");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            installDirCont2.setOverrideUnixPermissions(false);

            // INST_INCLUDE_MODE
            installDirCont2.setIncludeMode(false);

            // INST_DIRECTORY_CHOSEN
            installDirCont2.setDirectoryChosen(true);

            // INST_IGNORE_CASE
            installDirCont2.setIgnoreCase(true);

            // INST_SOURCE_PATH
            installDirCont2.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/demos");

            // INST_DESTINATION_NAME
            installDirCont2.setDestinationName("browser");

            // INST_USE_FILTER_EXTENSIONS
            installDirCont3.setUseFilterExtensions(false);

            // INST_FILTER_V
            installDirCont3.setFilterV(new Vector());

            // INST_EXP_ARCH_SIZE
            installDirCont3.setExpArchSize(3014511L);

            // INST_UNIX_PERMISSIONS
            installDirCont3.setUnixPermissions("664");

            // INST_SOURCE_NAME
            installDirCont3.setSourceName("hs");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            installDirCont3.setOverrideUnixPermissions(false);

            // INST_INCLUDE_MODE
            installDirCont3.setIncludeMode(false);

            // INST_DIRECTORY_CHOSEN
            installDirCont3.setDirectoryChosen(true);

            // INST_IGNORE_CASE
            installDirCont3.setIgnoreCase(true);

            // INST_SOURCE_PATH
            installDirCont3.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/demos");

            // INST_DESTINATION_NAME
            installDirCont3.setDestinationName("hs");

            // INST_USE_FILTER_EXTENSIONS
            installDirCont4.setUseFilterExtensions(false);

            // INST_FILTER_V
            installDirCont4.setFilterV(new Vector());

            // INST_EXP_ARCH_SIZE
            installDirCont4.setExpArchSize(1595843L);

            // INST_UNIX_PERMISSIONS
            installDirCont4.setUnixPermissions("664");

            // INST_SOURCE_NAME
            installDirCont4.setSourceName("hsjar");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            installDirCont4.setOverrideUnixPermissions(false);

            // INST_INCLUDE_MODE
            installDirCont4.setIncludeMode(false);

            // INST_DIRECTORY_CHOSEN
            installDirCont4.setDirectoryChosen(true);

            // INST_IGNORE_CASE
            installDirCont4.setIgnoreCase(true);

            // INST_SOURCE_PATH
            installDirCont4.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/demos");

            // INST_DESTINATION_NAME
            installDirCont4.setDestinationName("hsjar");

            // INST_USE_FILTER_EXTENSIONS
            installDirCont5.setUseFilterExtensions(false);

            // INST_FILTER_V
            installDirCont5.setFilterV(new Vector());

            // INST_EXP_ARCH_SIZE
            installDirCont5.setExpArchSize(260466L);

            // INST_UNIX_PERMISSIONS
            installDirCont5.setUnixPermissions("664");

            // INST_SOURCE_NAME
            installDirCont5.setSourceName("lib");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            installDirCont5.setOverrideUnixPermissions(false);

            // INST_INCLUDE_MODE
            installDirCont5.setIncludeMode(false);

            // INST_DIRECTORY_CHOSEN
            installDirCont5.setDirectoryChosen(true);

            // INST_IGNORE_CASE
            installDirCont5.setIgnoreCase(true);

            // INST_SOURCE_PATH
            installDirCont5.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/demos");

            // INST_DESTINATION_NAME
            installDirCont5.setDestinationName("lib");

            // INST_USE_FILTER_EXTENSIONS
            installDirCont6.setUseFilterExtensions(false);

            // INST_FILTER_V
            installDirCont6.setFilterV(new Vector());

            // INST_EXP_ARCH_SIZE
            installDirCont6.setExpArchSize(148927L);

            // INST_UNIX_PERMISSIONS
            installDirCont6.setUnixPermissions("664");

            // INST_SOURCE_NAME
            installDirCont6.setSourceName("src");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            installDirCont6.setOverrideUnixPermissions(false);

            // INST_INCLUDE_MODE
            installDirCont6.setIncludeMode(false);

            // INST_DIRECTORY_CHOSEN
            installDirCont6.setDirectoryChosen(true);

            // INST_IGNORE_CASE
            installDirCont6.setIgnoreCase(true);

            // INST_SOURCE_PATH
            installDirCont6.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/demos");

            // INST_DESTINATION_NAME
            installDirCont6.setDestinationName("src");

            // INST_UNIX_PERMISSIONS
            fileAction18.setUnixPermissions("664");

            // INST_SOURCE_NAME
            fileAction18.setSourceName("LICENSE.html");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            fileAction18.setOverrideUnixPermissions(false);

            // INST_SOURCE_PATH
            fileAction18.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/");

            // INST_DESTINATION_NAME
            fileAction18.setDestinationName("LICENSE.html");

            // INST_UNIX_PERMISSIONS
            fileAction19.setUnixPermissions("664");

            // INST_SOURCE_NAME
            fileAction19.setSourceName("README.html");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            fileAction19.setOverrideUnixPermissions(false);

            // INST_SOURCE_PATH
            fileAction19.setSourcePath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/");

            // INST_DESTINATION_NAME
            fileAction19.setDestinationName("README.html");

            // INST_DESTINATION_FOLDER
            ghostDirectory2.setDestinationFolder(158);

            // INST_UNIX_PERMISSIONS
            ghostDirectory2.setUnixPermissions("775");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            ghostDirectory2.setOverrideUnixPermissions(false);

            // INST_TARGET_ACTION
            createShortcut1.setTargetAction(makeExecutable1);

            // INST_UNIX_PERMISSIONS
            createShortcut1.setUnixPermissions("777");

            // INST_WORKING_DIR
            createShortcut1.setWorkingDir("");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            createShortcut1.setOverrideUnixPermissions(false);

            // INST_ARGS
            createShortcut1.setArgs("");

            // INST_PIECE
            createShortcut1.setExternalID("CreateShortcut.26");

            // INST_TARGET_ACTION
            createShortcut2.setTargetAction(makeExecutable2);

            // INST_UNIX_PERMISSIONS
            createShortcut2.setUnixPermissions("777");

            // INST_WORKING_DIR
            createShortcut2.setWorkingDir("");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            createShortcut2.setOverrideUnixPermissions(false);

            // INST_ARGS
            createShortcut2.setArgs("");

            // INST_PIECE
            createShortcut2.setExternalID("CreateShortcut.27");

            // INST_TARGET_ACTION
            createShortcut3.setTargetAction(makeExecutable3);

            // INST_UNIX_PERMISSIONS
            createShortcut3.setUnixPermissions("777");

            // INST_WORKING_DIR
            createShortcut3.setWorkingDir("");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            createShortcut3.setOverrideUnixPermissions(false);

            // INST_ARGS
            createShortcut3.setArgs("");

            // INST_PIECE
            createShortcut3.setExternalID("CreateShortcut.28");

            // INST_TARGET_ACTION
            createShortcut4.setTargetAction(makeExecutable4);

            // INST_UNIX_PERMISSIONS
            createShortcut4.setUnixPermissions("777");

            // INST_WORKING_DIR
            createShortcut4.setWorkingDir("");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            createShortcut4.setOverrideUnixPermissions(false);

            // INST_ARGS
            createShortcut4.setArgs("");

            // INST_PIECE
            createShortcut4.setExternalID("CreateShortcut.29");

            // INST_TARGET_ACTION
            createShortcut5.setTargetAction(makeExecutable5);

            // INST_UNIX_PERMISSIONS
            createShortcut5.setUnixPermissions("777");

            // INST_WORKING_DIR
            createShortcut5.setWorkingDir("");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            createShortcut5.setOverrideUnixPermissions(false);

            // INST_ARGS
            createShortcut5.setArgs("");

            // INST_PIECE
            createShortcut5.setExternalID("CreateShortcut.30");

            // INST_TARGET_ACTION
            createShortcut6.setTargetAction(makeExecutable6);

            // INST_UNIX_PERMISSIONS
            createShortcut6.setUnixPermissions("777");

            // INST_WORKING_DIR
            createShortcut6.setWorkingDir("");

            // INST_OVERRIDE_UNIX_PERMISSIONS
            createShortcut6.setOverrideUnixPermissions(false);

            // INST_ARGS
            createShortcut6.setArgs("");

            // INST_PIECE
            createShortcut6.setExternalID("CreateShortcut.33");

            // INST_ENABLED
            intro1.setEnabled(true);

            // INST_TITLE
            intro1.setTitle("Introduction");

            // INST_DISPLAY_TEXT
            intro1.setDisplayText("InstallAnywhere will guide you through the installation of your application.\n\nUse the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit Install\" button.");

            // INST_REFERENCE_NAME
            intro1.setReferenceName("intro");

            // INST_PIECE
            intro1.setExternalID("Intro.7");

            // INT_PATH
            licenseAgr1.setPath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/");

            // INT_AGREE_WITH_LICENSE_BY_DEFAULT
            licenseAgr1.setAgreeWithLicenseByDefault(true);

            // INST_ENABLED
            licenseAgr1.setEnabled(true);

            // INST_TITLE
            licenseAgr1.setTitle("License Agreement");

            // INST_REFERENCE_NAME
            licenseAgr1.setReferenceName("license");

            // INT_FILE_NAME
            licenseAgr1.setFileName("LICENSE.html");

            // INST_PIECE
            licenseAgr1.setExternalID("LicenseAgr.8");

            // INT_PATH
            importantNote1.setPath("/usr/re/tools/InstallAnywhere_2.5.2/jh_srcdir/jh1.0/");

            // INST_ENABLED
            importantNote1.setEnabled(true);

            // INST_TITLE
            importantNote1.setTitle("Important Information");

            // INST_REFERENCE_NAME
            importantNote1.setReferenceName("note");

            // INT_FILE_NAME
            importantNote1.setFileName("README.html");

            // INST_PIECE
            importantNote1.setExternalID("ImportantNote.9");

            // INST_ENABLED
            installDir1.setEnabled(true);

            // INST_TITLE
            installDir1.setTitle("Choose Install Folder");

            // INST_REFERENCE_NAME
            installDir1.setReferenceName("setDir");

            // INST_PIECE
            installDir1.setExternalID("InstallDir.10");

            // INT_OS2_TITLE
            shortcutLoc1.setOs2Title("Choose Shadow Location");

            // INST_ENABLED
            shortcutLoc1.setEnabled(true);

            // INT_SOLARIS_TITLE
            shortcutLoc1.setSolarisTitle("Choose Link Location");

            // INST_TITLE
            shortcutLoc1.setTitle("Choose Link Location");

            // INT_WIN32_TITLE
            shortcutLoc1.setWin32Title("Choose Shortcut Location");

            // INST_REFERENCE_NAME
            shortcutLoc1.setReferenceName("shortcut");

            // INT_MAC_OS_TITLE
            shortcutLoc1.setMacOSTitle("Choose Alias Location");

            // INST_PIECE
            shortcutLoc1.setExternalID("ShortcutLoc.11");

            // INST_ENABLED
            chooseJavaVM1.setEnabled(false);

            // INST_USER_HAS_VM_CHOICE
            chooseJavaVM1.setUserHasVMChoice(true);

            // INST_TITLE
            chooseJavaVM1.setTitle("Choose Java Virtual Machine");

            // INST_CAN_USE_JRE
            chooseJavaVM1.setCanUseJRE(true);

            // INST_CAN_USE_MICROSOFT
            chooseJavaVM1.setCanUseMicrosoft(false);

            // INST_CAN_USE_JDK
            chooseJavaVM1.setCanUseJDK(true);

            // INST_REFERENCE_NAME
            chooseJavaVM1.setReferenceName("vm");

            // INST_PIECE
            chooseJavaVM1.setExternalID("ChooseJavaVM.12");

            // INST_ENABLED
            chooseInstallSet1.setEnabled(true);

            // INST_TITLE
            chooseInstallSet1.setTitle("Choose Install Set");

            // INST_REFERENCE_NAME
            chooseInstallSet1.setReferenceName("chooseSet");

            // INST_PIECE
            chooseInstallSet1.setExternalID("ChooseInstallSet.13");

            // INST_ENABLED
            installProgress1.setEnabled(true);

            // INST_TITLE
            installProgress1.setTitle("Java Help 1.0");

            // INST_MIN_TIME_PER_BILLBOARD
            installProgress1.setMinTimePerBillboard(2);

            // INST_REFERENCE_NAME
            installProgress1.setReferenceName("progress");

            // INST_BILLBOARD_STRATEGY
            installProgress1.setBillboardStrategy(0);

            // INST_ENABLED
            installComplete1.setEnabled(true);

            // INST_TITLE
            installComplete1.setTitle("Install Complete");

            // INST_DISPLAY_TEXT
            installComplete1.setDisplayText("Congratulations! The installation is\ncomplete. Press \"Done\" to quit\nthe installer.");

            // INST_REFERENCE_NAME
            installComplete1.setReferenceName("complete");

            // INST_PIECE
            installComplete1.setExternalID("InstallComplete.14");

            // INST_IMAGE_PATH
            billboard1.setImagePath("/usr/re/tools/InstallAnywhere_2.5.2/images/");

            // INST_IMAGE_NAME
            billboard1.setImageName("jhbillboard.gif");

            // INST_PIECE
            billboard1.setExternalID("Billboard.32");

            // INST_VISUAL_CHILD
            installer.addVisualChild(installSet1);

            // INST_VISUAL_CHILD
            installer.addVisualChild(installSet2);

            // INST_VISUAL_CHILD
            installer.addVisualChild(installBundle1);

            // INST_VISUAL_CHILD
            installer.addVisualChild(installBundle2);

            // INST_VISUAL_CHILD
            installer.addVisualChild(installBundle3);

            // INST_VISUAL_CHILD
            installer.addVisualChild(installBundle4);

            // INST_VISUAL_CHILD
            installer.addVisualChild(ghostDirectory1);

            // INST_VISUAL_CHILD
            installer.addVisualChild(ghostDirectory2);

            // INST_VISUAL_CHILD
            installer.addVisualChild(intro1);

            // INST_VISUAL_CHILD
            installer.addVisualChild(licenseAgr1);

            // INST_VISUAL_CHILD
            installer.addVisualChild(importantNote1);

            // INST_VISUAL_CHILD
            installer.addVisualChild(installDir1);

            // INST_VISUAL_CHILD
            installer.addVisualChild(shortcutLoc1);

            // INST_VISUAL_CHILD
            installer.addVisualChild(chooseJavaVM1);

            // INST_VISUAL_CHILD
            installer.addVisualChild(chooseInstallSet1);

            // INST_VISUAL_CHILD
            installer.addVisualChild(installProgress1);

            // INST_VISUAL_CHILD
            installer.addVisualChild(installComplete1);

            // INST_VISUAL_CHILD
            installer.addVisualChild(billboard1);

            // INST_VISUAL_CHILD
            ghostDirectory1.addVisualChild(fileAction1);

            // INST_VISUAL_CHILD
            ghostDirectory1.addVisualChild(installZipfile1);

            // INST_VISUAL_CHILD
            ghostDirectory1.addVisualChild(fileAction2);

            // INST_VISUAL_CHILD
            ghostDirectory1.addVisualChild(fileAction12);

            // INST_VISUAL_CHILD
            ghostDirectory1.addVisualChild(installDirCont1);

            // INST_VISUAL_CHILD
            ghostDirectory1.addVisualChild(fileAction13);

            // INST_VISUAL_CHILD
            ghostDirectory1.addVisualChild(fileAction18);

            // INST_VISUAL_CHILD
            ghostDirectory1.addVisualChild(fileAction19);

            // INST_VISUAL_CHILD
            fileAction1.addVisualChild(installUninstaller1);

            // INST_VISUAL_CHILD
            fileAction2.addVisualChild(fileAction3);

            // INST_VISUAL_CHILD
            fileAction2.addVisualChild(fileAction10);

            // INST_VISUAL_CHILD
            fileAction3.addVisualChild(fileAction4);

            // INST_VISUAL_CHILD
            fileAction3.addVisualChild(fileAction5);

            // INST_VISUAL_CHILD
            fileAction3.addVisualChild(fileAction6);

            // INST_VISUAL_CHILD
            fileAction3.addVisualChild(fileAction7);

            // INST_VISUAL_CHILD
            fileAction3.addVisualChild(fileAction8);

            // INST_VISUAL_CHILD
            fileAction3.addVisualChild(fileAction9);

            // INST_VISUAL_CHILD
            fileAction10.addVisualChild(installZipfile2);

            // INST_VISUAL_CHILD
            fileAction10.addVisualChild(installZipfile3);

            // INST_VISUAL_CHILD
            fileAction10.addVisualChild(installZipfile4);

            // INST_VISUAL_CHILD
            fileAction10.addVisualChild(installZipfile5);

            // INST_VISUAL_CHILD
            fileAction10.addVisualChild(installZipfile6);

            // INST_VISUAL_CHILD
            fileAction10.addVisualChild(fileAction11);

            // INST_VISUAL_CHILD
            fileAction12.addVisualChild(installZipfile7);

            // INST_VISUAL_CHILD
            fileAction13.addVisualChild(fileAction14);

            // INST_VISUAL_CHILD
            fileAction13.addVisualChild(fileAction17);

            // INST_VISUAL_CHILD
            fileAction13.addVisualChild(installDirCont2);

            // INST_VISUAL_CHILD
            fileAction13.addVisualChild(installDirCont3);

            // INST_VISUAL_CHILD
            fileAction13.addVisualChild(installDirCont4);

            // INST_VISUAL_CHILD
            fileAction13.addVisualChild(installDirCont5);

            // INST_VISUAL_CHILD
            fileAction13.addVisualChild(installDirCont6);

            // INST_VISUAL_CHILD
            fileAction14.addVisualChild(makeExecutable1);

            // INST_VISUAL_CHILD
            fileAction14.addVisualChild(makeExecutable2);

            // INST_VISUAL_CHILD
            fileAction14.addVisualChild(makeExecutable3);

            // INST_VISUAL_CHILD
            fileAction14.addVisualChild(makeExecutable4);

            // INST_VISUAL_CHILD
            fileAction14.addVisualChild(makeExecutable5);

            // INST_VISUAL_CHILD
            fileAction14.addVisualChild(makeExecutable6);

            // INST_VISUAL_CHILD
            fileAction14.addVisualChild(fileAction15);

            // INST_VISUAL_CHILD
            fileAction14.addVisualChild(fileAction16);

            // INST_VISUAL_CHILD
            ghostDirectory2.addVisualChild(createShortcut1);

            // INST_VISUAL_CHILD
            ghostDirectory2.addVisualChild(createShortcut2);

            // INST_VISUAL_CHILD
            ghostDirectory2.addVisualChild(createShortcut3);

            // INST_VISUAL_CHILD
            ghostDirectory2.addVisualChild(createShortcut4);

            // INST_VISUAL_CHILD
            ghostDirectory2.addVisualChild(createShortcut5);

            // INST_VISUAL_CHILD
            ghostDirectory2.addVisualChild(createShortcut6);

            // INST_PIECE_CHILD
            installer.addInstallChild(installSet1);

            // INST_PIECE_CHILD
            installer.addInstallChild(installSet2);

            // INST_PIECE_CHILD
            installSet1.addInstallChild(installBundle1);

            // INST_PIECE_CHILD
            installSet1.addInstallChild(installBundle2);

            // INST_PIECE_CHILD
            installSet1.addInstallChild(installBundle3);

            // INST_PIECE_CHILD
            installSet1.addInstallChild(installBundle4);

            // INST_PIECE_CHILD
            installSet2.addInstallChild(installBundle4);

            // INST_PIECE_CHILD
            installBundle1.addInstallChild(fileAction1);

            // INST_PIECE_CHILD
            installBundle1.addInstallChild(installUninstaller1);

            // INST_PIECE_CHILD
            installBundle1.addInstallChild(installZipfile1);

            // INST_PIECE_CHILD
            installBundle1.addInstallChild(billboard1);

            // INST_PIECE_CHILD
            installBundle2.addInstallChild(fileAction1);

            // INST_PIECE_CHILD
            installBundle2.addInstallChild(installUninstaller1);

            // INST_PIECE_CHILD
            installBundle2.addInstallChild(installDirCont1);

            // INST_PIECE_CHILD
            installBundle2.addInstallChild(billboard1);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(fileAction1);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(installUninstaller1);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(fileAction13);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(fileAction14);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(fileAction17);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(installDirCont2);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(installDirCont3);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(installDirCont4);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(installDirCont5);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(installDirCont6);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(createShortcut1);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(makeExecutable1);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(createShortcut2);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(makeExecutable2);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(createShortcut3);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(makeExecutable3);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(createShortcut4);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(makeExecutable4);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(createShortcut5);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(makeExecutable5);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(makeExecutable6);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(billboard1);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(createShortcut6);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(fileAction15);

            // INST_PIECE_CHILD
            installBundle3.addInstallChild(fileAction16);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(fileAction1);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(installUninstaller1);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(fileAction2);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(fileAction3);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(fileAction4);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(fileAction5);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(fileAction6);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(fileAction7);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(fileAction8);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(fileAction9);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(fileAction12);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(installZipfile7);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(billboard1);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(fileAction10);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(installZipfile2);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(installZipfile3);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(installZipfile4);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(installZipfile5);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(installZipfile6);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(fileAction11);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(fileAction18);

            // INST_PIECE_CHILD
            installBundle4.addInstallChild(fileAction19);

            // This first progress increment happens only after every link in both trees has been
            // made.
            ProgressMonitor.updateScriptIncrement();

            // restoreContents is called on fileAction11 after it has been attached to fileAction10
            // visually and to installBundle4. The piece therefore already has both parents when
            // the call runs.
            fileAction11.restoreContents();

            // The second and last increment in this method comes after restoreContents returns. A
            // throw from restoreContents skips it and goes to the catch.
            ProgressMonitor.updateScriptIncrement();

            // Authorization key (placeholder)
            installer.setAuthorization(
                new byte[] {0x00, 0x00, 0x00, 0x00});

            // This is a static call, so it receives no reference to the installer built here. The
            // text comes from scriptVersion, which gives "2.5.2 Standard Edition Build 375" as
            // shown.
            Installer.setScriptBuildInfo(scriptVersion + " Build 375");

            // Hidden State
            installer.getExternalPropertyLoader().setID(33L);

            // This line is reached only when every step above has finished without throwing.
            return(installer);
            }
        catch (Throwable ex)
            {
            // Catching Throwable sends Errors here as well as exceptions. The header goes to
            // standard output while printStackTrace writes to standard error, so the two can
            // appear apart.
            System.out.println("Error or exception in the Script: ");
            ex.printStackTrace();
            }
        // null is the only failure signal: the caught Throwable is not rethrown, and the partly
        // built graph is dropped.
        return(null);
        }

    /**
     * It is declared after loadScript but read at its start, which Java allows for a static field
     * used inside a method body. Being public and not final, setting it before calling loadScript
     * changes the value handed to ProgressMonitor.
     */
    public static int numIncrements = 10;
    }
