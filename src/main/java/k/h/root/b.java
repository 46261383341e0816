package k.h.root;

import android.content.Context;
import android.content.pm.PackageManager;

import com.scottyab.rootbeer.RootBeer;

import java.util.List;

/**
 * The root checker of UIUtils.checkRootedDevice: installed packages (b) and binaries found on the
 * su paths (a, through the served RootBeer library).
 */
public class b {
    private final Context context;

    public b(Context context) {
        this.context = context;
    }

    /* Whether any of these packages is installed */
    public boolean b(List<String> packages) {
        PackageManager packageManager = context.getPackageManager();
        for (String packageName : packages) {
            try {
                packageManager.getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return false;
    }

    /* Whether the binary stands in one of the su paths */
    public boolean a(String binary) {
        return new RootBeer(context).checkForBinary(binary);
    }
}
