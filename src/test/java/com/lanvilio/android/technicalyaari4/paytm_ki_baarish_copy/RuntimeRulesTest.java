package com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy;

import static com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy.Level3Test.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the runtimes that the screens' jobs rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RuntimeRulesTest {
    private final level3 form = Robolectric.buildActivity(level3.class).setup().get();

    @Test
    public void propertyValuesAreCoercedToTheirType() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("Width"), "120", symbol("number"));
        assertEquals(120, form.Button1.getView().getLayoutParams().width);
        YailRuntimeError error = assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("Width"), "wide", symbol("number")));
        assertTrue(error.getMessage().contains("Width"));
        form.processException(error);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(error.getErrorType(), shadowOf(alert).getTitle().toString());
        assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                gnu.lists.LList.list1(null), level3.openAnotherScreenLocation, "open another screen"));
    }

    @Test
    public void lengthsAreAutomaticFillParentPercentOrPixels() {
        int screenHeight = form.getResources().getDisplayMetrics().heightPixels;
        ViewGroup.LayoutParams button = form.Button1.getView().getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.width);
        assertEquals(screenHeight * 10 / 100, button.height);
        assertEquals(screenHeight, form.Web_Viewer2.getView().getLayoutParams().height);
        form.Button1.Width(-1);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, form.Button1.getView().getLayoutParams().width);
    }

    @Test
    public void aProcedureRefusesTheWrongNumberOfArguments() {
        assertThrows(IllegalArgumentException.class, () -> form.$define.apply1(form));
        assertThrows(IllegalArgumentException.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("a"), 1, 2));
    }
}
