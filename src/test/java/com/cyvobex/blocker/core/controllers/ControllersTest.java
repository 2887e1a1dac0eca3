/*
 * Checks each component controller against Robolectric's package manager and a temporary intent
 * firewall folder. setUp installs one package with an activity, a service, a receiver and a
 * provider, and builds every controller directly from its dependencies. The package manager
 * controllers must change the component enabled setting, the firewall controller must write and
 * remove XML rules in the package's file, and the combined controller must do both. run calls each
 * suspending controller method inside runBlocking with the continuation supplied, so every call
 * finishes before the next assertion.
 */
package com.cyvobex.blocker.core.controllers;

import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DEFAULT;
import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;

import com.cyvobex.blocker.core.controllers.combined.CombinedController;
import com.cyvobex.blocker.core.controllers.ifw.IfwController;
import com.cyvobex.blocker.core.controllers.root.api.RootApiAppController;
import com.cyvobex.blocker.core.controllers.root.api.RootApiController;
import com.cyvobex.blocker.core.controllers.root.api.RootServiceConnection;
import com.cyvobex.blocker.core.controllers.shizuku.ShizukuController;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import com.cyvobex.blocker.core.utils.PmPackageInfoDataSource;
import com.cyvobex.blocker.core.utils.ShellRootAvailabilityChecker;
import com.cyvobex.core.ifw.di.IfwModule;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import unnamed.XmlParser;

// A plain Application: these tests need no injection.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ControllersTest {
    private static final String PKG = "com.example.tracked";
    /**
     * Full class names under PKG; the firewall rules write them as PKG/class.
     */
    private static final String ACTIVITY = PKG + ".MainActivity";
    private static final String SERVICE = PKG + ".SyncService";
    private static final String RECEIVER = PKG + ".BootReceiver";
    private static final String PROVIDER = PKG + ".DataProvider";

    @Rule
    public TemporaryFolder ifwDir = new TemporaryFolder();

    private Context context;
    private PackageManager pm;
    private PackageInfoDataSource packageInfo;
    private IController rootApi;
    private IController ifw;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        pm = context.getPackageManager();
        // Set before the firewall controller is built, so its file system works in this test's
        // folder.
        System.setProperty("blocker.ifw.dir", ifwDir.getRoot().getPath());
        // Installed before the data source and controllers are built, since they all look up this
        // package later.
        installPackage();
        packageInfo = new PmPackageInfoDataSource(context, pm, Dispatchers.getIO());
        ShellRootAvailabilityChecker rootChecker = new ShellRootAvailabilityChecker(Dispatchers.getIO());
        // The root API controller is used both alone and inside the combined controller.
        rootApi = new RootApiController(new RootServiceConnection(context, rootChecker, Dispatchers.getMain()), packageInfo);
        IfwModule module = IfwModule.INSTANCE;
        // Assembled from the same module providers that injection uses, with the dispatchers given
        // explicitly.
        ifw = new IfwController(module.providesIntentFirewall(module.providesXmlParser(), rootChecker,
                module.providesComponentTypeResolver(packageInfo, Dispatchers.getDefault()),
                module.providesIfwFileSystem(Dispatchers.getIO())));
    }

    @Test
    public void rootApiControllerBlocksAndEnablesComponentsInThePackageManager() throws Exception {
        checkPackageManagerController(rootApi);
    }

    @Test
    public void shizukuControllerBlocksAndEnablesComponentsInThePackageManager() throws Exception {
        checkPackageManagerController(new ShizukuController(context, packageInfo));
    }

    @Test
    public void ifwControllerAddsAndRemovesRulesInThePackageFile() throws Exception {
        File rules = new File(ifwDir.getRoot(), PKG + ".xml");
        assertTrue(run(c -> ifw.disable(PKG, ACTIVITY, c)));
        assertTrue(run(c -> ifw.disable(PKG, RECEIVER, c)));
        String xml = Files.readString(rules.toPath());
        // The file holds one block element per rule, with its component filter written as
        // PKG/class and indented beneath it.
        assertTrue(xml, xml.contains("<activity block=\"true\" log=\"false\">\n    <component-filter name=\"" + PKG + "/" + ACTIVITY + "\" />"));
        assertTrue(xml, xml.contains("<broadcast block=\"true\" log=\"false\">\n    <component-filter name=\"" + PKG + "/" + RECEIVER + "\" />"));
        // The blocked activity reads as disabled and the untouched service as enabled, while
        // firewall blocking leaves the package manager setting at DEFAULT.
        assertFalse(run(c -> ifw.checkComponentEnableState(PKG, ACTIVITY, c)));
        assertTrue(run(c -> ifw.checkComponentEnableState(PKG, SERVICE, c)));
        assertEquals(COMPONENT_ENABLED_STATE_DEFAULT, pm.getComponentEnabledSetting(new ComponentName(PKG, ACTIVITY)));
        // Providers have no firewall element, so disabling one returns false.
        assertFalse("providers have no firewall rule", run(c -> ifw.disable(PKG, PROVIDER, c)));

        assertTrue(run(c -> ifw.enable(PKG, ACTIVITY, c)));
        // Enabling removes only that rule; the receiver rule still keeps the file in place.
        assertFalse(Files.readString(rules.toPath()).contains(ACTIVITY));
        assertTrue(run(c -> ifw.checkComponentEnableState(PKG, ACTIVITY, c)));
        assertTrue(run(c -> ifw.enable(PKG, RECEIVER, c)));
        // Removing the last rule deletes the file rather than leaving an empty one.
        assertFalse("a file without rules is deleted", rules.exists());

        List<ComponentName> list = Arrays.asList(new ComponentName(PKG, SERVICE), new ComponentName(PKG, RECEIVER));
        // The batch calls return how many components they handled, here 2; the progress callback
        // does nothing.
        assertEquals(2, (int) run(c -> ifw.batchDisable(list, (component, k) -> Unit.INSTANCE, c)));
        assertTrue(Files.readString(rules.toPath()).contains(PKG + "/" + SERVICE));
        assertEquals(2, (int) run(c -> ifw.batchEnable(list, (component, k) -> Unit.INSTANCE, c)));
        assertFalse(rules.exists());
    }

    @Test
    public void combinedControllerAppliesFirewallAndPackageManager() throws Exception {
        // Built from the firewall and the root API controllers; the assertions check the effects
        // of both, not the order in which they happen.
        IController combined = new CombinedController(ifw, rootApi);
        File rules = new File(ifwDir.getRoot(), PKG + ".xml");
        assertTrue(run(c -> combined.disable(PKG, SERVICE, c)));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(new ComponentName(PKG, SERVICE)));
        assertTrue(Files.readString(rules.toPath()).contains("<service block=\"true\""));
        // Reads as disabled while the component is blocked in both places.
        assertFalse(run(c -> combined.checkComponentEnableState(PKG, SERVICE, c)));

        assertTrue(run(c -> combined.enable(PKG, SERVICE, c)));
        // After enable the package manager setting is ENABLED, not DEFAULT again, and the firewall
        // file is gone.
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(new ComponentName(PKG, SERVICE)));
        assertFalse(rules.exists());
        assertTrue(run(c -> combined.checkComponentEnableState(PKG, SERVICE, c)));
    }

    @Test
    public void firewallXmlRoundTrip() {
        XmlParser parser = new XmlParser();
        Map<String, List<String>> rules = new LinkedHashMap<>();
        // A LinkedHashMap keeps the tag order, and map equality compares the lists element by
        // element, so the round trip must keep both the grouping and the rule order.
        rules.put("activity", new ArrayList<>(Arrays.asList(PKG + "/" + ACTIVITY, "other.app/other.app.A")));
        rules.put("service", new ArrayList<>(Arrays.asList(PKG + "/" + SERVICE)));
        rules.put("broadcast", new ArrayList<>(Arrays.asList(PKG + "/" + RECEIVER)));
        assertEquals(rules, parser.decodeRules(parser.encodeRules(rules)));

        // Two separate activity elements in the XML must merge into one list, in document order.
        String written = "<rules>\n<activity block=\"true\" log=\"false\"><component-filter name=\"a/a.One\"/></activity>\n"
                + "<activity block=\"true\" log=\"false\"><component-filter name=\"a/a.Two\"/></activity></rules>";
        assertEquals(Arrays.asList("a/a.One", "a/a.Two"), parser.decodeRules(written).get("activity"));
    }

    @Test
    public void appControllerControlsTheApp() throws Exception {
        IAppController apps = new RootApiAppController(new RootServiceConnection(context,
                new ShellRootAvailabilityChecker(Dispatchers.getIO()), Dispatchers.getMain()));
        assertTrue(run(c -> apps.disable(PKG, c)));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, pm.getApplicationEnabledSetting(PKG));
        assertTrue(run(c -> apps.enable(PKG, c)));
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, pm.getApplicationEnabledSetting(PKG));

        ActivityManager am = context.getSystemService(ActivityManager.class);
        // A running process named after the package, so isAppRunning has something to find.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(PKG, 4242, new String[] {PKG});
        shadowOf(am).setProcesses(Arrays.asList(process));
        assertTrue(run(c -> apps.isAppRunning(PKG, c)));
        assertTrue(run(c -> apps.forceStop(PKG, c)));
        assertTrue(shadowOf(am).isPackageForceStopped(PKG));

        assertTrue(run(c -> apps.clearData(PKG, c)));
        // Extracting the shadow gives access to the packages whose data was cleared, which shows
        // that clearData reached the package manager.
        assertTrue(((ShadowApplicationPackageManager) Shadow.extract(pm)).getClearedApplicationUserDataPackages().contains(PKG));
        // Robolectric ends an uninstall only for a caller holding DELETE_PACKAGES, as the root service does.
        PackageInfo self = pm.getPackageInfo(context.getPackageName(), 0);
        // Installs the test's own package again with that permission, so the uninstall request is
        // carried out.
        self.requestedPermissions = new String[] {Manifest.permission.DELETE_PACKAGES};
        shadowOf(pm).installPackage(self);
        assertTrue(run(c -> apps.uninstallApp(PKG, c)));
        // Runs the pending uninstall callbacks so the package is actually gone before the lookup.
        shadowOf(pm).doPendingUninstallCallbacks();
        // The explicit type argument fixes T for run, since nothing else here pins it down.
        assertNull(ControllersTest.<PackageInfo>run(c -> packageInfo.getPackageInfo(PKG, 0, c)));
    }

    @Test
    public void blockingAComponentOfAnUninstalledPackageFails() {
        String missing = "com.example.missing";
        // Both controllers reject a package that is not installed with IllegalArgumentException,
        // which propagates out of runBlocking.
        assertThrows(IllegalArgumentException.class, () -> run(c -> rootApi.disable(missing, missing + ".A", c)));
        assertThrows(IllegalArgumentException.class, () -> run(c -> ifw.disable(missing, missing + ".A", c)));
        // A failed firewall block must not leave a file behind for the missing package.
        assertFalse(new File(ifwDir.getRoot(), missing + ".xml").exists());
    }

    /**
     * Shared by the root API and Shizuku controllers: a single disable and enable, then a batch of
     * two, each checked against the package manager setting directly.
     */
    private void checkPackageManagerController(IController controller) throws Exception {
        ComponentName activity = new ComponentName(PKG, ACTIVITY);
        assertTrue(run(c -> controller.checkComponentEnableState(PKG, ACTIVITY, c)));
        assertTrue(run(c -> controller.disable(PKG, ACTIVITY, c)));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(activity));
        assertFalse(run(c -> controller.checkComponentEnableState(PKG, ACTIVITY, c)));
        assertTrue(run(c -> controller.enable(PKG, ACTIVITY, c)));
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(activity));

        List<ComponentName> list = Arrays.asList(new ComponentName(PKG, SERVICE), new ComponentName(PKG, RECEIVER));
        // Collects the components the batch reports, in the order it reports them.
        List<ComponentName> progress = new ArrayList<>();
        assertEquals(2, (int) run(c -> controller.batchDisable(list, (component, k) -> {
            progress.add(component);
            return Unit.INSTANCE;
        }, c)));
        // Progress must arrive once per component, in list order.
        assertEquals(list, progress);
        for (ComponentName component : list) {
            assertEquals(COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(component));
        }
        assertEquals(2, (int) run(c -> controller.batchEnable(list, (component, k) -> Unit.INSTANCE, c)));
        for (ComponentName component : list) {
            assertEquals(COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(component));
        }
    }

    /**
     * Each component gets its own ApplicationInfo carrying the package name, filled in by
     * component.
     */
    private void installPackage() {
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PKG;
        info.activities = new ActivityInfo[] {component(new ActivityInfo(), ACTIVITY)};
        info.services = new ServiceInfo[] {component(new ServiceInfo(), SERVICE)};
        info.receivers = new ActivityInfo[] {component(new ActivityInfo(), RECEIVER)};
        ProviderInfo provider = component(new ProviderInfo(), PROVIDER);
        provider.authority = PKG + ".data";
        info.providers = new ProviderInfo[] {provider};
        shadowOf(pm).installPackage(info);
    }

    private <T extends ComponentInfo> T component(T component, String name) {
        component.packageName = PKG;
        component.name = name;
        component.applicationInfo = new ApplicationInfo();
        component.applicationInfo.packageName = PKG;
        return component;
    }

    /**
     * call receives the continuation that runBlocking provides, and its result comes back as T
     * without a checked cast, so a wrong type argument fails only where the value is used.
     */
    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }
}
