/*
 * Inflates the two-button footer under Robolectric and checks that cancel text set directly, and a
 * cancel colour set from inside the sure button's click listener, both reach the cancel TextView.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirButtons() {
        DlgTwoBtn footer = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = footer.findViewById(R.id.dlg_two_btn_cancel);
        footer.setCancelText("No");
        // The colour changes only if this listener runs, so the assertion on 26 also checks that
        // clicking the sure view fires it.
        footer.setSureClick(v -> footer.setCancelColor(1));
        footer.findViewById(R.id.dlg_two_btn_sure).performClick();
        assertEquals("No", cancel.getText());
        assertEquals(1, cancel.getCurrentTextColor());
    }
}
