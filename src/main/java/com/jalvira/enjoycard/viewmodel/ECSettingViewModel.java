/*
 * Backs the settings screen. onBindingCreate fills the bound fields: the push switch and the
 * reminder red point come from values in SpDataManager, the version comes from PackageManager, and
 * the cache text comes from walking getCacheDir() and formatting the byte total. The click
 * handlers then change the stored values, delete the cache contents, or post the version to the
 * update endpoint. The NOTICE_MANAGE_SEEN flag is also read by
 * ECUserCenterViewModel.setSettingPoint. checkUpdate sends whatever onBindingCreate put in
 * versionName, so it relies on that method having run first.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.bean.ECVersionBean;
import com.jalvira.enjoycard.databinding.EcSettingActivityBinding;
import com.jalvira.enjoycard.utils.Constants;
import com.jalvira.enjoycard.utils.ECNetConfig;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Settings: reminder management (with a red point until first opened), the push switch, the
 * cache size and its clearing, the version and its update check, and about us.
 */
public class ECSettingViewModel extends BaseActivityViewModel<EcSettingActivityBinding> {
    /**
     * The SpDataManager key for the push switch. Both reads default to true, so push counts as on
     * until the user first turns it off.
     */
    public static final String PUSH_SWITCH = "ec_push_switch";

    /**
     * Holds text from formatSize, such as "12.3MB". It is set on creation and after each cache
     * clear.
     */
    public ObservableField<String> ecCacheSize = new ObservableField<>();
    public ObservableBoolean isToggleCheck = new ObservableBoolean(true);
    public ObservableField<String> versionName = new ObservableField<>();
    /**
     * The inverse of the stored NOTICE_MANAGE_SEEN flag, so it starts true for a user who has
     * never opened reminder management.
     */
    public ObservableField<Boolean> showNoticePoint = new ObservableField<>(false);

    public ECSettingViewModel(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("设置");
        // The cast assumes a Boolean was stored under this key, which clickPushSwitch always
        // writes.
        isToggleCheck.set((Boolean) SpDataManager.getInstance().get(PUSH_SWITCH, true));
        showNoticePoint.set(!(Boolean) SpDataManager.getInstance().get(Constants.NOTICE_MANAGE_SEEN, false));
        versionName.set(appVersion());
        // Walks the whole cache tree on the calling thread before the text is set.
        ecCacheSize.set(formatSize(dirSize(getContext().getCacheDir())));
    }

    /**
     * Returns "" instead of null when the package lookup fails or the manifest has no versionName,
     * so checkUpdate never sends a null version.
     */
    private String appVersion() {
        try {
            PackageInfo info = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Sums sizes recursively. A null or missing path gives 0, a file gives its length, and a
     * directory gives the sum of its children. A listFiles() result of null counts as 0. For
     * example, a directory with a 300-byte file and a subdirectory holding an 800-byte file gives
     * 1100.
     */
    private static long dirSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += dirSize(child);
            }
        }
        return size;
    }

    /**
     * Deletes depth first, emptying each child before deleting it, because File.delete() does not
     * remove a non-empty directory. The directory passed in is kept. Failed deletes are not
     * reported, and anything left is picked up by the size recomputation in clearMen.
     */
    private static void deleteChildren(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteChildren(child);
            child.delete();
        }
    }

    /**
     * 1023 gives "1023B", 1536 gives "1.5KB" (1536/1024), and 1048576 gives "1.0MB". Anything from
     * 1 MB up stays in MB. Locale.US keeps "." as the decimal separator whatever the device
     * locale.
     */
    static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        } else if (bytes < 1024 * 1024) {
            return String.format(Locale.US, "%.1fKB", bytes / 1024f);
        }
        return String.format(Locale.US, "%.1fMB", bytes / 1024f / 1024f);
    }

    /** Opens reminder management; the red point goes for good. */
    public void noticeManage(View view) {
        // The flag is stored before routing, so the user centre's setSettingPoint also sees it as
        // seen and hides its point.
        SpDataManager.getInstance().put(Constants.NOTICE_MANAGE_SEEN, true);
        showNoticePoint.set(false);
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/noticeManage");
    }

    public void clickPushSwitch(View view) {
        // Flips the stored value rather than isToggleCheck, so SpDataManager stays the source of
        // truth and the toggle only mirrors it.
        boolean on = !(Boolean) SpDataManager.getInstance().get(PUSH_SWITCH, true);
        SpDataManager.getInstance().put(PUSH_SWITCH, on);
        isToggleCheck.set(on);
    }

    public void clearMen(View view) {
        deleteChildren(getContext().getCacheDir());
        // Measures the directory again instead of assuming zero, so any files that could not be
        // deleted still show in the size.
        ecCacheSize.set(formatSize(dirSize(getContext().getCacheDir())));
        showToast("缓存已清除");
    }

    /** Asks the server for the latest version and says whether this one is it. */
    public void checkUpdate(View view) {
        Map<String, String> params = new HashMap<>();
        // The value is "" if appVersion could not read the version.
        params.put("versionName", versionName.get());
        new HttpRequest.Builder()
                .domain(ECNetConfig.getInstance().getHttpDomain())
                .path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getCheckUpdate())
                .params(params)
                .executePost(new BaseSubscriber<ECVersionBean>(getContext()) {
                    @Override
                    public void onNext(ECVersionBean bean) {
                        super.onNext(bean);
                        // A null response and a false hasUpdate are both reported as already up to
                        // date.
                        if (bean == null || !bean.isHasUpdate()) {
                            showToast("已是最新版本");
                        } else {
                            showToast("发现新版本" + bean.getVersionName());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        showToast("网络异常，请稍后再试");
                    }
                });
    }

    public void aboutUs(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/aboutUs");
    }
}
