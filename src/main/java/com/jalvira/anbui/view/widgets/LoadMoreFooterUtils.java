package com.jalvira.anbui.view.widgets;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.R;
import com.jalvira.anbui.databinding.AnbuiLoadmoreFooterBinding;

/**
 * The footer of a paged list and the paging state behind it. The footer (getFooterBinding) is
 * added to the list, usually as a HeaderAndFooterWrapper footer, and shows one of three states:
 * <ul>
 * <li>ready: more pages remain; the footer reads "点击加载更多" and a click on it asks the listener
 * to load the next page;</li>
 * <li>loading: a page is being fetched; the footer shows a spinner and the loading hint;</li>
 * <li>no more: the last page is in; the footer shows the no-more hint.</li>
 * </ul>
 * Before the first page has been reported through updatePage the footer is blank and nothing is
 * ready to load. A caller loads the next page only while isReadyLoadMore(), moves to loading with
 * setLoading(), and reports the page that came back with updatePage, or setLoadReady() when the
 * request failed so that it can be tried again.
 */
public class LoadMoreFooterUtils {
    /**
     * IDLE holds until the first updatePage. It shows a blank footer and refuses clicks.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_READY = 1;
    private static final int STATE_LOADING = 2;
    private static final int STATE_NO_MORE = 3;

    /**
     * The footer text, read by the footer layout.
     */
    public final ObservableField<String> hint = new ObservableField<>("");
    /**
     * Whether the spinner shows, read by the footer layout.
     */
    public final ObservableBoolean loading = new ObservableBoolean(false);

    private final AnbuiLoadmoreFooterBinding footerBinding;
    private final OnClickLoadMoreListener listener;
    private String readyHint;
    private String loadingHint;
    private String noMoreHint;
    private int state = STATE_IDLE;
    private int currentPage = 0;
    private int totalPages = 0;

    /**
     * Inflates the footer with parent's layout parameters (it is not added to parent).
     */
    public LoadMoreFooterUtils(Context context, ViewGroup parent, OnClickLoadMoreListener listener) {
        this.listener = listener;
        // These texts are read once here. setHint can replace the loading and no-more texts, but
        // never the ready text.
        this.readyHint = context.getString(R.string.anbui_loadmore_click);
        this.loadingHint = context.getString(R.string.anbui_loadmore_loading);
        this.noMoreHint = context.getString(R.string.anbui_loadmore_nomore);
        // parent only supplies layout parameters. The caller adds the view to the list.
        footerBinding = AnbuiLoadmoreFooterBinding.inflate(LayoutInflater.from(context), parent, false);
        footerBinding.setLoadMoreFooterModel(this);
        // The click goes on the content row, not on the root.
        footerBinding.anbuiLoadmoreContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click in any other state does nothing. For a second tap to be ignored while a
                // page loads, clickLoadMore has to call setLoading.
                if (isReadyLoadMore() && LoadMoreFooterUtils.this.listener != null) {
                    LoadMoreFooterUtils.this.listener.clickLoadMore();
                }
            }
        });
        // Bindings run now, so the footer shows its blank state straight away.
        footerBinding.executePendingBindings();
    }

    /**
     * Replaces the texts shown while loading and once no page is left; null keeps the current
     * text. An empty text leaves that state blank.
     */
    public void setHint(String loadingHint, String noMoreHint) {
        if (loadingHint != null) {
            this.loadingHint = loadingHint;
        }
        if (noMoreHint != null) {
            this.noMoreHint = noMoreHint;
        }
        // The state is shown again so that a new text appears at once if its state is current.
        showState();
    }

    /**
     * Records the page that was just shown, both as sent by the server (numbers as text). While
     * currentPage is below totalPages the footer becomes ready for the next page, otherwise it
     * shows that no more pages remain. Text that is no number counts as 0.
     */
    public void updatePage(String totalPages, String currentPage) {
        this.totalPages = parsePage(totalPages);
        this.currentPage = parsePage(currentPage);
        // Example: total "5", current "3" gives ready, and current "5" gives no more. Unparseable
        // text on both sides gives 0 < 0, so no more.
        state = this.currentPage < this.totalPages ? STATE_READY : STATE_NO_MORE;
        showState();
    }

    /**
     * The page after the one last recorded by updatePage, as text: "2" after page 1.
     */
    public String getNextPage() {
        // Before any updatePage, currentPage is 0, so this returns "1".
        return String.valueOf(currentPage + 1);
    }

    /**
     * True only in the ready state: a page was recorded, more remain and none is loading.
     */
    public boolean isReadyLoadMore() {
        return state == STATE_READY;
    }

    public void setLoading() {
        // No state is checked: setLoading moves to loading even from idle or no more.
        state = STATE_LOADING;
        showState();
    }

    /**
     * Back to ready after a failed load, so that the same next page can be asked for again.
     */
    public void setLoadReady() {
        // Also sets ready when no page has been recorded yet.
        state = STATE_READY;
        showState();
    }

    public AnbuiLoadmoreFooterBinding getFooterBinding() {
        return footerBinding;
    }

    /**
     * The footer's root: a vertical LinearLayout whose only child is the clickable content row.
     */
    public View getFooterView() {
        return footerBinding.getRoot();
    }

    private void showState() {
        switch (state) {
            case STATE_READY:
                hint.set(readyHint);
                loading.set(false);
                break;
            case STATE_LOADING:
                hint.set(loadingHint);
                loading.set(true);
                break;
            case STATE_NO_MORE:
                hint.set(noMoreHint);
                loading.set(false);
                break;
            default:
                hint.set("");
                loading.set(false);
                break;
        }
    }

    private static int parsePage(String page) {
        try {
            // Null becomes "", and surrounding spaces are trimmed. Empty, non-numeric or
            // out-of-int-range text throws and gives 0.
            return Integer.parseInt(page == null ? "" : page.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Told when the footer is clicked while ready.
     */
    public interface OnClickLoadMoreListener {
        void clickLoadMore();
    }
}
