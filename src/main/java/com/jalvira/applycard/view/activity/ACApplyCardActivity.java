/*
 * Shows the card list of one bank, or of all banks, for the bankId and bankName extras, which are
 * null when the intent omits them. onCreate builds the view model from the extras, adds a bound
 * toolbar above the content, makes navigation close the screen, and attaches the view model's card
 * adapter to a vertical list. loadCards is called last, after the list and its adapter are in
 * place.
 */
package com.jalvira.applycard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcCardListToolbarBinding;
import com.jalvira.applycard.viewmodel.ACApplyCardViewModel;

/**
 * 办卡列表 (/applycardmodule/applycardList): the cards of the bank in the extras bankId and
 * bankName, or of all banks.
 */
public class ACApplyCardActivity extends BaseActivity {
    private ACApplyCardViewModel viewModel;
    private AcCardListToolbarBinding toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_apply_card_activity);
        viewModel = new ACApplyCardViewModel(this, getIntent().getStringExtra("bankId"), getIntent().getStringExtra("bankName"));
        LinearLayout content = (LinearLayout) findViewById(R.id.ac_card_list_content);
        // attachToRoot is false because the toolbar is added by hand on the next line at a chosen
        // index.
        toolbar = AcCardListToolbarBinding.inflate(LayoutInflater.from(this), content, false);
        // Index 0 places the toolbar above the layout's existing children.
        content.addView(toolbar.getRoot(), 0);
        toolbar.setVariable(BR.cardVM, viewModel);
        // Applies the binding right away instead of on the next frame.
        toolbar.executePendingBindings();
        toolbar.anbuiToolbar.setNavigationOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                finish();
            }
        });
        RecyclerView cards = (RecyclerView) findViewById(R.id.ac_card_list_rv);
        cards.setLayoutManager(new LinearLayoutManager(this));
        DBViewUtils.setRecyclerViewAdapter(cards, viewModel.cardAdapter.get());
        viewModel.loadCards();
    }

    public ACApplyCardViewModel getViewModel() {
        return viewModel;
    }

    public AcCardListToolbarBinding getToolbar() {
        return toolbar;
    }
}
