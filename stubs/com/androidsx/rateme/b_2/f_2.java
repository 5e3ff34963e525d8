// Replacement for an obfuscated rate-dialog builder that can't be had here, written from its caller
// (EndAddo): it builds a dialog with the app's name, its icon when asked for, the given colours, a
// button that opens the app's store page and one that closes the dialog.
package com.androidsx.rateme.b_2;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class f_2 {
    private final Bundle settings = new Bundle();

    public f_2(String packageName, String appName) {
        settings.putString("packageName", packageName);
        settings.putString("appName", appName);
        settings.putInt("textColor", Color.BLACK);
        settings.putInt("backgroundColor", Color.WHITE);
        settings.putInt("headerColor", Color.DKGRAY);
        settings.putInt("rateButtonColor", Color.DKGRAY);
        settings.putInt("onColorTextColor", Color.WHITE);
    }

    /** Colour of the message text. */
    public void b(int color) {
        settings.putInt("textColor", color);
    }

    /** Colour of the dialog's background. */
    public void c(int color) {
        settings.putInt("backgroundColor", color);
    }

    /** Colour of the header that holds the icon and the app's name. */
    public void d(int color) {
        settings.putInt("headerColor", color);
    }

    /** Colour of the rate button. */
    public void e(int color) {
        settings.putInt("rateButtonColor", color);
    }

    /** Colour of the text on the header and on the rate button. */
    public void f(int color) {
        settings.putInt("onColorTextColor", color);
    }

    /** Whether the header shows the icon. */
    public void g(boolean showIcon) {
        settings.putBoolean("showIcon", showIcon);
    }

    /** The icon's drawable resource. */
    public void h(int iconRes) {
        settings.putInt("iconRes", iconRes);
    }

    public DialogFragment a() {
        RateDialogFragment fragment = new RateDialogFragment();
        fragment.setArguments(new Bundle(settings));
        return fragment;
    }

    public static class RateDialogFragment extends DialogFragment {
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            final Bundle args = getArguments();
            final String appName = args.getString("appName");
            int onColorTextColor = args.getInt("onColorTextColor");
            Dialog dialog = new Dialog(getActivity());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            LinearLayout root = new LinearLayout(getActivity());
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(args.getInt("backgroundColor"));

            LinearLayout header = new LinearLayout(getActivity());
            header.setGravity(Gravity.CENTER_VERTICAL);
            header.setPadding(24, 24, 24, 24);
            header.setBackgroundColor(args.getInt("headerColor"));
            if (args.getBoolean("showIcon") && args.getInt("iconRes") != 0) {
                ImageView icon = new ImageView(getActivity());
                icon.setImageResource(args.getInt("iconRes"));
                header.addView(icon, new LinearLayout.LayoutParams(96, 96));
            }
            TextView title = new TextView(getActivity());
            title.setText(appName);
            title.setTextSize(20);
            title.setTextColor(onColorTextColor);
            title.setPadding(24, 0, 0, 0);
            header.addView(title);
            root.addView(header);

            TextView message = new TextView(getActivity());
            message.setText("If you enjoy " + appName + ", please take a moment to rate it.");
            message.setTextColor(args.getInt("textColor"));
            message.setPadding(24, 24, 24, 24);
            root.addView(message);

            Button rate = new Button(getActivity());
            rate.setText("Rate");
            rate.setTextColor(onColorTextColor);
            rate.setBackgroundColor(args.getInt("rateButtonColor"));
            rate.setOnClickListener(view -> {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + args.getString("packageName"))));
                dismiss();
            });
            root.addView(rate);

            Button close = new Button(getActivity());
            close.setText("Close");
            close.setOnClickListener(view -> dismiss());
            root.addView(close);

            dialog.setContentView(root);
            return dialog;
        }
    }
}
