/*
 * Checks the layout-to-binding mapper: every layout it knows inflates to a binding named after it,
 * and roots carrying another layout's tag are refused. It also checks that tags and ids map back
 * to names, and that SessionManager1 keeps values across instances.
 */
package coincode.brochya.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutOfTheMapperInflatesToItsOwnBinding() throws Exception {
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            // A layout the mapper does not know gives 0 for its tag and is skipped.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") == 0) {
                continue;
            }
            StringBuilder expected = new StringBuilder();
            // Builds the expected class name from the layout name; for example, item_login gives
            // ItemLogin, and btn_add_lyt_0 gives BtnAddLyt0.
            for (String word : field.getName().split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), field.getInt(null), null, false);
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            layouts++;
        }
        // Guards the total, so adding or dropping a bound layout means updating this number.
        assertEquals(74, layouts);
    }

    @Test
    public void aRootWithAnotherLayoutsTagIsRefused() {
        View splash = LayoutInflater.from(context).inflate(R.layout.activity_splash, null);
        // The root carries activity_splash's tag, so asking for activity_wallet's binding must
        // throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, splash, R.layout.activity_wallet));
        View follower = LayoutInflater.from(context).inflate(R.layout.item_follower, null);
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, follower, R.layout.item_login));
        // A plain View has no tag at all, which gives a RuntimeException with exactly this
        // message.
        RuntimeException untagged = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View(context), R.layout.activity_wallet));
        assertEquals("view must have a tag", untagged.getMessage());
    }

    @Test
    public void tagsAndVariableIdsTurnBackIntoTheirNames() {
        // Only the final _0 is the tag's suffix, so btn_add_lyt_0 and btn_add_lyt resolve to
        // different layouts.
        assertEquals(R.layout.btn_add_lyt_0, mapper.getLayoutId("layout/btn_add_lyt_0_0"));
        assertEquals(R.layout.btn_add_lyt, mapper.getLayoutId("layout/btn_add_lyt_0"));
        // A tag without the layout/ prefix gives 0, and so does null.
        assertEquals(0, mapper.getLayoutId("activity_main"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("viewmodel", mapper.convertBrIdToString(BR.viewmodel));
        // Names that differ only in case keep separate ids, and an id with no name gives null.
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel));
        assertNull(mapper.convertBrIdToString(32));
    }

    @Test
    public void sessionManager1KeepsEachValueUnderItsOwnKey() {
        SessionManager1 first = new SessionManager1(context);
        first.setKeyEmail("a@b.example");
        first.setKeywithlogin("google");
        first.setFBUserID("fb1");
        // A fresh instance reads the same values, so they are stored outside the object; the phone
        // number was never set and reads null.
        SessionManager1 second = new SessionManager1(context);
        assertEquals("a@b.example", second.getKeyEmail());
        assertEquals("google", second.getKeyWithLogin());
        assertEquals("fb1", second.getKeyFbUser());
        assertNull(second.getKeyPhnNo());
    }
}
