/*
 * Prints the SDK version name and the IPC setting named by the first command-line argument, then
 * calls both tab callbacks through the ITabAction interface type.
 */
import com.yy.mobile.commonsdk.BuildConfig;
import com.yy.mobile.ipc.IpcApiSetting;
import com.yy.mobile.ui.home.ITabAction;

public class Example implements ITabAction {
    public void onTabChange() {
        System.out.println("tab changed");
    }

    public void onTabDoubleClick() {
        System.out.println("tab double-clicked");
    }

    public static void main(String[] args) {
        System.out.println(BuildConfig.VERSION_NAME);
        // Needs at least one argument, or reading args[0] throws before any tab callback runs.
        System.out.println(IpcApiSetting.valueOf(args[0]));
        ITabAction tab = new Example();
        tab.onTabChange();
        tab.onTabDoubleClick();
    }
}
