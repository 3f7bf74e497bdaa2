/*
 * Tests anbui's base screen classes. StatusFragment builds a StatusVM and a load-status binding
 * through BindingBaseFragment, and then the test drives the view model's load status and checks
 * which status views are visible. TitledActivity checks that BaseActivity's toolbar shows a title
 * and that a tap on it finishes the activity. Bound changes are applied through the main looper,
 * so the test runs idle() after each change and before reading views.
 */
package com.jalvira.anbui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.AnbuiToolBar;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnbuiScreensTest {

    public static class StatusVM extends BaseFragmentViewModel<AnbuiLoadstatusBinding> {
        /**
         * Counts load attempts: one when the binding is created and one for each tap on the
         * net-error view.
         */
        int loads;

        public StatusVM(Fragment fragment) {
            super(fragment);
        }

        @Override
        public void onBindingCreate() {
            super.onBindingCreate();
            loads++;
        }

        @Override
        public void clickNetErr(View view) {
            super.clickNetErr(view);
            loads++;
        }
    }

    public static class StatusFragment extends BindingBaseFragment<StatusVM, AnbuiLoadstatusBinding> {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The view model is set before calling super, and the assertions below find it bound
            // to the binding made there.
            setContentViewModel(new StatusVM(this));
            return super.onCreateView(inflater, container, savedInstanceState);
        }

        @Override
        protected int getLayoutId() {
            return R.layout.anbui_loadstatus;
        }

        @Override
        protected int getVariableId() {
            return BR.loadStatus;
        }
    }

    public static class TitledActivity extends BaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.anbui_toolbar);
            // Called after setContentView, so the toolbar from that layout is already there to
            // receive the title.
            initToolBar("公积金查询");
        }
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, which is where bound changes and posted work
        // are applied.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bindingFragmentHandsItsBindingToTheViewModelAndSwitchesLoadStatus() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The container needs an id so the fragment transaction can place the fragment in it.
        container.setId(0x7f0f0001);
        host.setContentView(container);
        StatusFragment fragment = new StatusFragment();
        // commitNow adds the fragment at once, so its view and view model exist when this returns.
        host.getSupportFragmentManager().beginTransaction().add(0x7f0f0001, fragment).commitNow();
        idle();

        StatusVM vm = fragment.getViewModel();
        AnbuiLoadstatusBinding status = fragment.getBinding();
        assertSame(status, vm.getBinding());
        assertSame(vm, status.getLoadStatus());
        // One load so far, from onBindingCreate.
        assertEquals(1, vm.loads);
        assertEquals(View.GONE, status.anbuiLoadstatusNeterr.getVisibility());

        vm.setStatusNetERR();
        idle();
        assertEquals(View.VISIBLE, status.anbuiLoadstatusNeterr.getVisibility());
        assertEquals(View.GONE, status.anbuiLoadstatusNodata.getVisibility());
        // A tap on the net-error view goes to clickNetErr, which raises loads to 2 and, through
        // the base class, hides the error view again.
        status.anbuiLoadstatusNeterr.performClick();
        idle();
        assertEquals(2, vm.loads);
        assertEquals(View.GONE, status.anbuiLoadstatusNeterr.getVisibility());

        vm.setStatusNoData();
        // The no-data hint is set separately from the status and is shown in the hint view.
        vm.setStatusNoDataHint("没有查询到银行");
        idle();
        assertEquals(View.VISIBLE, status.anbuiLoadstatusNodata.getVisibility());
        assertEquals("没有查询到银行", status.anbuiLoadstatusHint.getText().toString());

        // Setting the status back to INIT hides the no-data view.
        vm.status.set(BaseViewModel.LoadStatus.INIT);
        idle();
        assertEquals(View.GONE, status.anbuiLoadstatusNodata.getVisibility());
    }

    @Test
    public void toolbarShowsTheTitleAndBackFinishes() {
        TitledActivity activity = Robolectric.buildActivity(TitledActivity.class).setup().get();
        AnbuiToolBar toolBar = activity.findViewById(R.id.anbui_toolbar);
        assertEquals("公积金查询", String.valueOf(toolBar.getTitle()));
        // The toolbar's first child is what the test taps as the back control, and tapping it
        // finishes the activity.
        toolBar.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }
}
