package com.synorex.start;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.AbsSpinner;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import com.synorex.AppTestRunner;
import com.synorex.login_module.SignIn;
import com.synorex.mycompany.views.WebPage;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;


/**
 * The start: the app under Robolectric from its manifest (MERPApplication, then the launcher),
 * with the backend stand-in on 127.0.0.1, driven by a script of host actions (scripts/start.sh):
 * tap ID|TEXT, type ID TEXT|{COLLECTION KEY VALUE FIELD} (a value the backend stand-in holds),
 * choose ID TEXT (a spinner's row, or a text field's suggestion, by its shown text), date YYYY-MM-DD and
 * time HH:MM (answer the date or time picker the app opened, with its OK), back,
 * account EMAIL (answers the Google account picker), image [FILE] (answers the image chooser), show,
 * screenshot FILE.png, page (the current
 * WebView's page), bridge METHOD ARG... (a call of its JavaScript bridge), press ELEMENT LABEL (the
 * page's button with that label in the element with that id); tap and type act on
 * a view shown on the screen. It does the host's part only: starting the activities the app asks
 * for, delivering results and input, and printing what each screen shows.
 * The phone's part (Phone): push {JSON data fields}, token TOKEN (a new push token), call
 * ringing|offhook|idle NUMBER, jobs (runs the scheduled jobs), location LAT LNG, notification TITLE
 * (taps a posted notification), allow (the user allows the permissions the app asked for), wait
 * SECONDS (the phone's clock runs on).
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp") // a phone's screen, where a form's buttons fit
public class StartHost {

    private static final String SIGN_IN_HUB = "com.google.android.gms.auth.api.signin.internal.SignInHubActivity";

    Activity current;
    private Intent pendingPicker;
    private Activity pickerCaller;
    private Intent pendingImagePick;
    private Activity imagePickCaller;
    /* each activity the app started for a result: who asked, and with what */
    private final Map<Activity, Activity> callers = new HashMap<>();
    private final Map<Activity, Intent> requests = new HashMap<>();
    private Toast lastToast;
    private Bitmap frame;
    private Phone phone;
    private final Set<Notification> notificationsShown = Collections.newSetFromMap(new IdentityHashMap<>());
    private ShadowActivity.PermissionsRequest asked;
    private ShadowActivity.PermissionsRequest answered;
    private String shownScreen;
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    @Test
    public void start() throws Exception {
        String script = System.getProperty("start.script");
        Application app = RuntimeEnvironment.getApplication();
        phone = new Phone();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch);
        settle();
        for (String line : Files.readAllLines(Paths.get(script))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            run(line);
            settle();
        }
    }

    private void run(String line) throws Exception {
        String[] parts = line.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap":
                View view = find(arg);
                if (view != null && view.getParent() instanceof AdapterView) tapRow((AdapterView<?>) view.getParent(), view);
                else if (view != null) inner(view).performClick();
                break;
            case "type":
                String[] idText = arg.split("\\s+", 2);
                View field = find(idText[0]);
                if (field instanceof EditText) ((EditText) field).setText(typed(idText.length > 1 ? idText[1] : ""));
                else if (field != null) System.out.println("no field " + idText[0]);
                break;
            case "choose":
                String[] idItem = arg.split("\\s+", 2);
                View list = find(idItem[0]);
                if (list != null) choose(list, idItem.length > 1 ? idItem[1] : "");
                break;
            case "date":
            case "time":
                answerPicker(arg);
                break;
            case "back":
                if (dialog() != null) dialog().onBackPressed();
                else current.onBackPressed();
                break;
            case "account":
                answerAccountPicker(arg);
                break;
            case "allow":
                allowPermissions();
                break;
            case "image":
                answerImagePick(arg);
                break;
            case "show":
                show();
                break;
            case "screenshot":
                screenshot(arg);
                break;
            case "push":
                phone.push(new Gson().fromJson(arg, new TypeToken<Map<String, String>>() { }.getType()));
                break;
            case "token":
                phone.newToken(arg);
                break;
            case "call":
                String[] stateNumber = arg.split("\\s+", 2);
                phone.callState(stateNumber[0], stateNumber.length > 1 ? stateNumber[1] : "");
                break;
            case "jobs":
                for (String job : phone.runJobs()) System.out.println("[job] " + job);
                break;
            case "location":
                String[] latLng = arg.split("\\s+");
                phone.location(Double.parseDouble(latLng[0]), Double.parseDouble(latLng[1]));
                break;
            case "notification":
                if (!phone.tapNotification(arg)) System.out.println("no notification " + arg);
                break;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(arg)));
                break;
            case "page":
                page();
                break;
            case "bridge":
            case "press":
                bridge(parts[0], arg);
                break;
            default:
                System.out.println("unknown action " + parts[0]);
        }
    }

    /* The Google account picker is the host's: it answers with the chosen account */
    private void answerAccountPicker(String email) {
        if (pendingPicker == null) {
            System.out.println("no account picker open");
            return;
        }
        Intent result = new Intent();
        result.putExtra("googleSignInAccount", GoogleSignInAccount.fromAccount(new Account(email, "com.google")));
        result.putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        Intent picker = pendingPicker;
        pendingPicker = null;
        shadowOf(pickerCaller).receiveResult(picker, Activity.RESULT_OK, result);
    }

    /* The phone's image chooser answers with FILE, or with a small test image (a solid shape) */
    private void answerImagePick(String file) throws Exception {
        if (pendingImagePick == null) {
            System.out.println("no image chooser open");
            return;
        }
        File image = file.isEmpty() ? new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png") : new File(file);
        if (file.isEmpty()) {
            Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            picture.eraseColor(0xFF1565C0);
            try (FileOutputStream out = new FileOutputStream(image)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        Intent pick = pendingImagePick;
        pendingImagePick = null;
        shadowOf(imagePickCaller).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
    }

    /* The row of a spinner (or of a text field's suggestions) that shows TEXT is chosen as the user picks
       it from the list: the spinner's own selection, the field's drop-down; else its rows are printed */
    private void choose(View view, String text) {
        Adapter adapter = view instanceof AbsSpinner ? ((AbsSpinner) view).getAdapter()
                : view instanceof AutoCompleteTextView ? ((AutoCompleteTextView) view).getAdapter() : null;
        List<String> rows = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, (ViewGroup) (view instanceof ViewGroup ? view : view.getParent()));
            if (shown(row, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())) == null) {
                collect(row, rows);
            } else if (view instanceof AbsSpinner) {
                // the two-argument call: Robolectric's shadow of setSelection(int) runs the listener once more
                ((AbsSpinner) view).setSelection(i, false);
                return;
            } else {
                // the suggestion is tapped in the field's drop-down list
                ((AutoCompleteTextView) view).showDropDown();
                shadowOf(Looper.getMainLooper()).idle(); // the list lays out its rows
                ((ListPopupWindow) ReflectionHelpers.getField(view, "mPopup")).performItemClick(i);
                return;
            }
        }
        System.out.println("no item " + text + " in " + idName(view) + ": " + String.join(" | ", rows));
    }

    /* The date or time picker the app opened is set to DATE (YYYY-MM-DD) or TIME (HH:MM) and its OK pressed */
    private void answerPicker(String value) {
        Dialog open = dialog();
        int[] f = Arrays.stream(value.split("[-:]")).mapToInt(Integer::parseInt).toArray();
        if (open instanceof DatePickerDialog && f.length == 3) {
            DatePicker picker = ((DatePickerDialog) open).getDatePicker();
            picker.updateDate(f[0], f[1] - 1, f[2]); // it keeps to the dates the app allows
            if (picker.getYear() != f[0] || picker.getMonth() != f[1] - 1 || picker.getDayOfMonth() != f[2])
                System.out.println("the picker holds " + picker.getYear() + "-" + (picker.getMonth() + 1) + "-" + picker.getDayOfMonth());
        } else if (open instanceof TimePickerDialog && f.length == 2)
            ((TimePickerDialog) open).updateTime(f[0], f[1]);
        else {
            System.out.println("no " + (f.length == 3 ? "date" : "time") + " picker open");
            return;
        }
        ((AlertDialog) open).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /* A row of a list (a dialog's choices) is tapped as the list hands it on */
    private void tapRow(AdapterView<?> list, View row) {
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        controllers.add(controller);
        current = controller.get();
        shownScreen = cls.getSimpleName();
        System.out.println("== " + shownScreen);
    }

    /* Runs the main looper until the app is quiet, starting the activities it asked for */
    private void settle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 8000;
        while (System.currentTimeMillis() < end) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            // the phone's clock moves on with the host's, so animations and delayed posts run
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawFrame();
            if (ShadowToast.getLatestToast() != lastToast) {
                lastToast = ShadowToast.getLatestToast();
                System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
            }
            // the services the app starts run, and the notifications it posts show
            for (String service : phone.startRequestedServices()) {
                System.out.println("[service] " + service);
                busy = true;
            }
            showNotifications();
            if (shadowOf(current).getLastRequestedPermission() != null && shadowOf(current).getLastRequestedPermission() != asked) {
                asked = shadowOf(current).getLastRequestedPermission();
                System.out.println("== permission dialog " + String.join(", ", asked.requestedPermissions) + " (answer with: allow)");
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(SIGN_IN_HUB)) {
                // the Google account picker, started for a result: the host answers it
                shadowOf(current).getNextStartedActivityForResult();
                pendingPicker = next;
                pickerCaller = current;
                System.out.println("== account picker (answer with: account EMAIL)");
                busy = true;
            } else if (next != null && Intent.ACTION_PICK.equals(next.getAction())) {
                // the phone's image chooser: the host answers it
                pendingImagePick = next;
                imagePickCaller = current;
                System.out.println("== image chooser (answer with: image [FILE])");
                busy = true;
            } else if (next != null && next.getComponent() != null && app.getPackageName().equals(next.getComponent().getPackageName())) {
                Activity caller = current;
                boolean forResult = false;
                ShadowActivity.IntentForResult request;
                while (!forResult && (request = shadowOf(caller).getNextStartedActivityForResult()) != null)
                    forResult = request.intent.filterEquals(next);
                open(next);
                if (forResult) {
                    callers.put(current, caller);
                    requests.put(current, next);
                }
                busy = true;
            } else if (current.isFinishing() && callers.containsKey(current)) {
                // an activity started for a result is done: its caller gets the result
                Activity done = current;
                current = callers.remove(done);
                shadowOf(current).receiveResult(requests.remove(done), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                System.out.println("== back to " + current.getClass().getSimpleName());
                busy = true;
            } else if (next != null && !Intent.ACTION_CALL.equals(next.getAction())
                    && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                System.out.println("== outside the app: " + next.getAction() + " " + next.getDataString());
            }
            if (next != null && Intent.ACTION_CALL.equals(next.getAction()))
                System.out.println("== phone call " + next.getDataString() + " (report it with: call offhook|idle NUMBER)");
            if (busy) quietSince = System.currentTimeMillis();
            else if (System.currentTimeMillis() - quietSince > 700) break;
            Thread.sleep(50);
        }
        if (current.isFinishing()) System.out.println("(" + current.getClass().getSimpleName() + " finished)");
        // a finished screen uncovers the one the app opened it from
        for (int i = controllers.size() - 1; current.isFinishing() && i >= 0; i--)
            if (!controllers.get(i).get().isFinishing()) current = controllers.get(i).get();
        if (!screen().equals(shownScreen)) {
            shownScreen = screen();
            System.out.println("== " + shownScreen);
        }
    }

    /* The screen on top: the activity and the fragments it shows (a dialog fragment among them) */
    private String screen() {
        StringBuilder name = new StringBuilder(current.getClass().getSimpleName());
        if (current instanceof FragmentActivity)
            for (Fragment fragment : ((FragmentActivity) current).getSupportFragmentManager().getFragments())
                if (fragment.isVisible() || fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                        && ((DialogFragment) fragment).getDialog().isShowing())
                    name.append(" > ").append(fragment.getClass().getSimpleName());
        return name.toString();
    }

    /* The WebView of the window on top that was given a page */
    private WebView webView(View view) {
        if (view instanceof WebView && (shadowOf((WebView) view).getLastLoadedUrl() != null
                || shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null))
            return (WebView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /* The address the WebView was asked for and the page the backend stand-in serves for it */
    private void page() {
        WebView webView = webView(top());
        if (webView == null) {
            System.out.println("no web page on this screen");
            return;
        }
        String url = shadowOf(webView).getLastLoadedUrl();
        System.out.println("  " + (url == null ? "(a page the app gave)" : url.replaceAll("[\t\n\r]", "")));
        try {
            if (url == null || url.startsWith("http"))
                System.out.println("  " + WebPage.of(webView).text().replace("\n", "\n  "));
            else
                System.out.println("  (no web address: nothing to load)");
        } catch (Exception e) {
            System.out.println("  no page: " + e);
        }
    }

    /* A call of the page's JavaScript bridge, made on a thread of its own as WebView's bridge thread:
       bridge METHOD ARG..., or press ELEMENT LABEL (the call the page's button with that label makes) */
    private void bridge(String action, String arg) {
        WebView webView = webView(top());
        try {
            if (webView == null) throw new AssertionError("no web page on this screen");
            String[] first = arg.split(action.equals("press") ? "\\s+" : "[\\s(]", 2);
            if (action.equals("press")) WebPage.of(webView).tap(first[0], first.length > 1 ? first[1] : "");
            else WebPage.callBridge(webView, first[0], WebPage.arguments(arg.substring(first[0].length())));
        } catch (Throwable e) {
            System.out.println(action + " call failed: " + e);
        }
        shownScreen = null;
    }

    /* The permission dialog is the host's: the user allows what the app asked for last, or, with
       nothing asked, all that its manifest requests (as in the phone's settings) */
    private void allowPermissions() throws Exception {
        ShadowActivity.PermissionsRequest request = shadowOf(current).getLastRequestedPermission();
        if (request == null || request == answered) {
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(),
                    PackageManager.GET_PERMISSIONS).requestedPermissions);
            return;
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        answered = request;
    }

    /* Prints each notification the app posts (tap one with: notification TITLE) */
    private void showNotifications() {
        for (Notification posted : phone.notifications()) {
            if (notificationsShown.add(posted))
                System.out.println("[notification] " + posted.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + ": " + posted.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    /* The phone draws each frame: views that move while drawn (the drawer sliding in) move on */
    private void drawFrame() {
        View root = current.getWindow().getDecorView();
        if (root.getWidth() == 0 || root.getHeight() == 0) return;
        if (frame == null || frame.getWidth() != root.getWidth() || frame.getHeight() != root.getHeight())
            frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(frame));
    }

    /* A view shown on the screen (visible, with shown parents) with that id, else with that text */
    private View find(String idOrText) {
        View root = top();
        int id = current.getResources().getIdentifier(idOrText, "id", current.getPackageName());
        View view = id != 0 ? shown(root, v -> v.getId() == id) : null;
        if (view == null) {
            view = shown(root, v -> v instanceof TextView && idOrText.contentEquals(((TextView) v).getText()));
            if (view != null) view = clickable(view);
        }
        if (view == null && id != 0 && root.findViewById(id) != null) System.out.println("only hidden views with id " + idOrText);
        else if (view == null) System.out.println("no view " + idOrText);
        return view;
    }

    private View shown(View view, Predicate<View> match) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = shown(group.getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    /* {COLLECTION KEY VALUE FIELD}: what the stand-in's store holds there, e.g. the auth code it sent */
    private String typed(String text) {
        if (!text.startsWith("{") || !text.endsWith("}")) return text;
        String[] ref = text.substring(1, text.length() - 1).trim().split("\\s+");
        JsonObject record = ref.length == 4 ? backend.store().first(ref[0], ref[1], ref[2]) : null;
        return record != null && record.has(ref[3]) ? record.get(ref[3]).getAsString() : "";
    }

    /* A wrapper that hands its clicks to its only child (e.g. SignInButton) is tapped on the child */
    private View inner(View view) {
        View v = view;
        while (!v.hasOnClickListeners() && v instanceof ViewGroup && ((ViewGroup) v).getChildCount() == 1)
            v = ((ViewGroup) v).getChildAt(0);
        return v.hasOnClickListeners() ? v : view;
    }

    private View clickable(View view) {
        View v = view;
        while (v != null && !v.isClickable() && v.getParent() instanceof View && !(v.getParent() instanceof AdapterView))
            v = (View) v.getParent();
        return v != null && v.isClickable() ? v : view;
    }

    /* The window on top: a showing dialog, else the current activity */
    private View top() {
        return dialog() != null ? dialog().getWindow().getDecorView() : current.getWindow().getDecorView();
    }

    /* The last dialog shown that still shows */
    private Dialog dialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--)
            if (dialogs.get(i).isShowing()) return dialogs.get(i);
        return null;
    }

    private void show() {
        System.out.println("== " + screen() + (current.isFinishing() ? " (finished)" : ""));
        List<String> texts = new ArrayList<>();
        collect(current.getWindow().getDecorView(), texts);
        for (String t : texts) System.out.println("  " + t);
        if (dialog() != null) {
            List<String> dialogTexts = new ArrayList<>();
            collect(dialog().getWindow().getDecorView(), dialogTexts);
            System.out.println("  [dialog] " + String.join(" | ", dialogTexts));
        }
    }

    private void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                String name = view.getId() != View.NO_ID ? idName(view) + ": " : "";
                texts.add(name + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }

    private String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return "";
        }
    }

    private void screenshot(String file) throws Exception {
        View root = top();
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
