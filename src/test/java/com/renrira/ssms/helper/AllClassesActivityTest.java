/*
 * Drives the class-section picker screen against the test server. start launches the screen with
 * the sections to pre-check and waits until the list holds the server's three sections, and row
 * returns the laid-out view at a position. The tests check the result that Done hands back and the
 * sound played on each change of a check box.
 */
package com.renrira.ssms.helper;

import static com.renrira.ssms.ServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.renrira.ssms.R;
import com.renrira.ssms.ServerRule;
import com.renrira.ssms.model.ClassSection;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AllClassesActivityTest {
    @Rule
    public final ServerRule server = new ServerRule();
    private AllClassesActivity activity;
    private RecyclerView list;

    /** Starts the screen with the given sections checked and waits for the server's sections. */
    private void start(List<ClassSection> given) throws Exception {
        activity = Robolectric.buildActivity(AllClassesActivity.class,
                AllClassesActivity.getIntent(RuntimeEnvironment.getApplication(), given)).setup().get();
        list = activity.findViewById(R.id.classes_list);
        // The list is filled from the server after setup returns, so rows can't be read until the
        // adapter count reaches 3.
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        ServerRule.layOut(list);
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition gives null for a position with no bound holder, which
        // turns into a NullPointerException here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void doneReturnsTheCheckedSectionsAndWhetherAllAre() throws Exception {
        ClassSection given = new ClassSection();
        given.setPk(3);
        given.setName("Class 7 A");
        List<ClassSection> sections = new ArrayList<>();
        sections.add(given);
        start(sections);
        // The section passed to start comes up already checked before any click, and the assertion
        // expects it at row 2.
        assertTrue(((CompoundButton) row(2).findViewById(R.id.check_class)).isChecked());
        row(0).findViewById(R.id.selectable).performClick();
        row(1).findViewById(R.id.selectable).performClick();
        ServerRule.clickMenuItem(activity, "Done");
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // With the given section and the two clicked ones, all three sections are checked, so the
        // result holds 3 sections and the All flag is true.
        assertEquals(3, result.getParcelableArrayListExtra("sections").size());
        assertTrue(result.getBooleanExtra("All", false));
    }

    @Test
    public void checkingASectionPlaysTheUpSoundAndUncheckingTheDownSound() throws Exception {
        start(null);
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every source gets media info of 120 ms length and no preparation delay. The shadow
        // player needs such info for a source before it can be prepared and started.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(120, 0));
        // The listener is set after start, so only players created by the two clicks are recorded,
        // in creation order.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        CompoundButton box = row(0).findViewById(R.id.check_class);
        box.performClick();
        box.performClick();
        // One player per click: the first click checks the box and the second unchecks it.
        assertEquals(2, players.size());
        assertEquals(R.raw.state_change_confirm_up, players.get(0).getSourceResId());
        assertEquals(R.raw.state_change_confirm_down, players.get(1).getSourceResId());
        // The second player must actually have started playing, not merely have been created.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
    }
}
