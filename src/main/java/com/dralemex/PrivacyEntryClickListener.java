/*
 * Handles clicks on one row of the privacy list screen, with the index fixed at construction
 * choosing the action. 0 opens the user agreement and 1 the privacy policy, both through AppConfig
 * with the stored activity. 2 starts GatheInformationActivity, and any other value, including
 * negatives, starts SdkListActivity.
 */
package com.dralemex;

import android.content.Intent;
import android.view.View;

import com.dream.common.ui.activity.CommonPrivacyListActivity;
import com.dream.common.ui.activity.GatheInformationActivity;
import com.dream.common.ui.activity.SdkListActivity;

public final class PrivacyEntryClickListener implements View.OnClickListener {
    public final int index;
    public final CommonPrivacyListActivity activity;

    public PrivacyEntryClickListener(CommonPrivacyListActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        CommonPrivacyListActivity activity = this.activity;
        // For example, index 7 or -1 falls to the default branch and opens the SDK list.
        switch (index) {
            case 0:
                int DEFAULT_FLAG = CommonPrivacyListActivity.DEFAULT_TYPE;
                AppConfig.openUserAgreement(activity);
                return;
            case 1:
                int DEFAULT_FLAG2 = CommonPrivacyListActivity.DEFAULT_TYPE;
                AppConfig.openPrivacyPolicy(activity);
                return;
            case 2:
                int DEFAULT_FLAG3 = CommonPrivacyListActivity.DEFAULT_TYPE;
                activity.startActivity(new Intent(activity, GatheInformationActivity.class));
                return;
            default:
                int FLAG3 = CommonPrivacyListActivity.DEFAULT_TYPE;
                activity.startActivity(new Intent(activity, SdkListActivity.class));
                return;
        }
    }
}
