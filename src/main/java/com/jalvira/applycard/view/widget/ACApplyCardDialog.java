/*
 * Popup ad dialog whose picture and title follow the view model's observable fields: a new imgUrl
 * loads the picture and a new title sets the text. The callbacks are added in onCreate, which runs
 * when the dialog is first shown. Values set before that are not pushed to the views, so the view
 * model, obtained through getViewModel, must be filled after show.
 */
package com.jalvira.applycard.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.databinding.Observable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACApplyCardDialogViewModel;

/**
 * The popup ad of the card-application home: its picture opens the ad's URL, 关闭 closes it.
 */
public class ACApplyCardDialog extends Dialog {
    private final ACApplyCardDialogViewModel viewModel;

    public ACApplyCardDialog(Context context, int themeResId) {
        super(context, themeResId);
        // The view model is created once with the dialog and kept for its life; getViewModel
        // returns this same instance.
        viewModel = new ACApplyCardDialogViewModel(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_applycard_dialog);
        final ImageView img = (ImageView) findViewById(R.id.ac_dialog_img);
        final TextView title = (TextView) findViewById(R.id.ac_dialog_title);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, then routes to the ad's actionUrl through the view model.
                dismiss();
                viewModel.clickAdvert(v);
            }
        });
        findViewById(R.id.ac_dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only dismisses; no routing happens.
                dismiss();
            }
        });
        viewModel.imgUrl.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Each change of imgUrl starts a new network load into the same ImageView.
                DBViewUtils.loadNetImg(img, viewModel.imgUrl.get(), DBViewUtils.DEFAULT_RECT);
            }
        });
        viewModel.title.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                title.setText(viewModel.title.get());
            }
        });
    }

    public ACApplyCardDialogViewModel getViewModel() {
        return viewModel;
    }
}
