/*
 * Robolectric tests that drive MainActivity through its menu, the test fragment and the result
 * dialog by clicking views, then check view state, MediaPlayer shadows, the latest alert dialog,
 * stored preferences and ad log lines. setUp registers every vowel and consonant sound so players
 * can be created, records each new player's shadow, and builds the activity. Helpers answer
 * questions by reading the ContentItem tag on each picture and comparing its title with the
 * question title. idle runs posted main-looper work after each click, and backToMenu resets the
 * static latest dialog between rounds.
 */
package com.solrivik.learntelugualphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.solrivik.learntelugualphabets.bean.ContentItem;
import com.solrivik.learntelugualphabets.bean.TestItem;
import com.solrivik.learntelugualphabets.utility.AppContent;
import com.solrivik.learntelugualphabets.utility.SharedPreference;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The four answer pictures of each question; each carries its ContentItem as the view tag.
     */
    private static final int[] IMAGES = {R.id.image1, R.id.image2, R.id.image3, R.id.image4};
    /**
     * Filled in creation order, so the last entry is always the newest player.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private MainActivity activity;

    @Before
    public void setUp() {
        // Picasso gets its context from this provider, which Robolectric does not start by itself.
        Robolectric.setupContentProvider(PicassoProvider.class);
        List<Integer> sounds = new ArrayList<>(AppContent.VOWELS_SOUND);
        sounds.addAll(AppContent.CONSONANTS_SOUND);
        for (int sound : sounds) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                            + RuntimeEnvironment.getApplication().getPackageName() + "/" + sound),
                    new ShadowMediaPlayer.MediaInfo(100, 0));
        }
        // Runs for each MediaPlayer created, including the ones speak creates.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void idle() {
        // Fragment commits, dialogs and other posted work only run once the paused main looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void open(int menuButton) {
        activity.findViewById(menuButton).performClick();
        idle();
    }

    private String title() {
        return ((TextView) activity.findViewById(R.id.title_text)).getText().toString();
    }

    private ContentItem item(int imageId) {
        return (ContentItem) activity.findViewById(imageId).getTag();
    }

    /**
     * With right true it clicks the picture whose title equals the question; with false, the first
     * picture that differs. It clicks at most once and returns.
     */
    private void tap(boolean right) {
        String title = title();
        for (int id : IMAGES) {
            if (item(id).getTitle().equals(title) == right) {
                activity.findViewById(id).performClick();
                idle();
                return;
            }
        }
    }

    private boolean running(List<String> asked) {
        // Stops when the result dialog appears; the cap of 100 ends a run that never shows one.
        return ShadowAlertDialog.getLatestAlertDialog() == null && asked.size() < 100;
    }

    // Taps the right picture of every question to the end; returns the titles asked, in order.
    private List<String> finish() {
        List<String> asked = new ArrayList<>();
        while (running(asked)) {
            asked.add(title());
            tap(true);
        }
        return asked;
    }

    private String result() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private void backToMenu() {
        // The positive button pops the fragment; reset clears the latest dialog so running() works
        // for the next round.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        ShadowAlertDialog.reset();
    }

    private List<String> adLog() {
        // Messages logged under the ad tag, such as banner and interstitial lines.
        return ShadowLog.getLogsForTag(AdRequest.LOG_TAG).stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void startShowsMenuOfBothAlphabets() {
        assertEquals(AppContent.VOWELS_MENU_TITLE, ((Button) activity.findViewById(R.id.btn_vowels)).getText());
        assertEquals(AppContent.CONSONANTS_MENU_TITLE, ((Button) activity.findViewById(R.id.btn_consonants)).getText());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.menu_layout).getVisibility());
    }

    @Test
    public void vowelTestAsksEachVowelWithFourPictures() throws InterruptedException {
        open(R.id.btn_vowels);
        assertEquals(View.GONE, activity.findViewById(R.id.menu_layout).getVisibility());
        assertPicturesShown();
        List<String> asked = new ArrayList<>();
        int[] descs = {R.id.txt_desc1, R.id.txt_desc2, R.id.txt_desc3, R.id.txt_desc4};
        while (running(asked)) {
            Set<ContentItem> answers = new HashSet<>();
            int own = 0;
            for (int i = 0; i < IMAGES.length; i++) {
                ContentItem answer = item(IMAGES[i]);
                answers.add(answer);
                // Adds 1 for each picture whose title equals the question; exactly one must match.
                own += answer.getTitle().equals(title()) ? 1 : 0;
                assertEquals(answer.getDesc(), ((TextView) activity.findViewById(descs[i])).getText().toString());
                // The letter's index in the title list links it to its image and word in the
                // parallel lists.
                int index = AppContent.VOWELS_TITLE.indexOf(answer.getTitle());
                assertEquals((int) AppContent.VOWELS_IMAGES.get(index), answer.getImage());
                assertEquals(AppContent.VOWELS_DESC.get(index), answer.getDesc());
            }
            assertEquals(4, answers.size());
            assertEquals(1, own);
            asked.add(title());
            tap(true);
        }
        assertEquals(new HashSet<>(AppContent.VOWELS_TITLE), new HashSet<>(asked));
        assertEquals(16, asked.size());
        // All answers were right, so the message must contain the count 16 in parentheses.
        assertTrue(result(), result().contains("(16)"));
    }

    // Picasso decodes on its own threads and posts the pictures to the main looper.
    private void assertPicturesShown() throws InterruptedException {
        for (int id : IMAGES) {
            ImageView image = activity.findViewById(id);
            for (int wait = 0; image.getDrawable() == null && wait < 100; wait++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            }
            // The drawable must come from the image resource of the item tagged on that view.
            assertEquals(item(id).getImage(), shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void consonantTestAsksEachConsonant() {
        open(R.id.btn_consonants);
        List<String> asked = finish();
        // Every consonant comes once: 36 questions, and their set equals the title list.
        assertEquals(36, asked.size());
        assertEquals(new HashSet<>(AppContent.CONSONANTS_TITLE), new HashSet<>(asked));
        assertTrue(result(), result().contains("(36)"));
    }

    @Test
    public void onlyFirstTapIsScoredAndWrongTapStays() {
        open(R.id.btn_vowels);
        String first = title();
        tap(false);
        assertEquals(first, title());
        tap(false);
        tap(true);
        assertNotEquals(first, title());
        finish();
        assertTrue(result(), result().contains("(15)"));
        assertTrue(result(), result().contains("(1): " + first));
        // Vowels are stored under 1000; the letter first answered wrongly has wrong 1 and right 0.
        TestItem stored = new SharedPreference(activity).getTestObject(1000);
        assertEquals(1, (int) stored.getWrongAnswer().get(first));
        assertEquals(0, (int) stored.getRightAnswer().get(first));
    }

    private int soundOf(String title) {
        return AppContent.VOWELS_SOUND.get(AppContent.VOWELS_TITLE.indexOf(title));
    }

    @Test
    public void eachQuestionPlaysItsSoundAndPlayButtonRepeatsIt() {
        open(R.id.btn_vowels);
        for (int i = 0; i < 3; i++) {
            // Each question's newest player plays that letter's sound and has been started.
            assertEquals(soundOf(title()), players.get(players.size() - 1).getSourceResId());
            assertEquals(ShadowMediaPlayer.State.STARTED, players.get(players.size() - 1).getState());
            int before = players.size();
            // The play button repeats the sound through a new player.
            activity.findViewById(R.id.play_rlayout).performClick();
            assertEquals(before + 1, players.size());
            assertEquals(soundOf(title()), players.get(players.size() - 1).getSourceResId());
            // The player before it was released by speak, which Robolectric reports as END.
            assertEquals(ShadowMediaPlayer.State.END, players.get(before - 1).getState());
            tap(true);
        }
    }

    @Test
    public void testSoundOffPlaysNothingAndHidesPlayButton() {
        // commit writes synchronously, so the fragment sees the switch turned off when it opens.
        activity.getSharedPreferences(SharedPreference.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(SharedPreference.TEST_SOUND_ENABLE, false).commit();
        open(R.id.btn_vowels);
        View play = activity.findViewById(R.id.play_rlayout);
        // The play control is not visible, and clicking it anyway must not create a player.
        assertNotEquals(View.VISIBLE, play.getVisibility());
        play.performClick();
        finish();
        // No player was created at all during the whole test.
        assertTrue(players.isEmpty());
    }

    @Test
    public void resultButtonLeadsBackToMenu() {
        open(R.id.btn_vowels);
        finish();
        // All answers were right, so the wrong count in the message is 0.
        assertTrue(result(), result().contains("(0)"));
        backToMenu();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.menu_layout).getVisibility());
        // Popping the fragment empties the container and brings the menu back.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.container)).getChildCount());
    }

    @Test
    public void finishedTestsAddToStoredProgressPerAlphabet() {
        SharedPreference preference = new SharedPreference(activity);
        open(R.id.btn_vowels);
        String wrong = title();
        tap(false);
        finish();
        backToMenu();
        TestItem first = preference.getTestObject(1000);
        assertEquals(1, first.getTotalTest());
        assertEquals(1, preference.getOverAllTestCount());
        assertEquals(1, (int) first.getWrongAnswer().get(wrong));

        open(R.id.btn_vowels);
        finish();
        backToMenu();
        TestItem second = preference.getTestObject(1000);
        assertEquals(2, second.getTotalTest());
        assertEquals(2, preference.getOverAllTestCount());
        // The wrong tally from the first run stays 1, and the second run adds one right answer for
        // that letter.
        assertEquals(1, (int) second.getWrongAnswer().get(wrong));
        assertEquals(1, (int) second.getRightAnswer().get(wrong));
        for (String title : AppContent.VOWELS_TITLE) {
            if (!title.equals(wrong)) {
                assertEquals(2, (int) second.getRightAnswer().get(title));
            }
        }

        open(R.id.btn_consonants);
        tap(true);
        // Leaving mid-test by popping the stack must not save a record or raise the overall count.
        activity.getSupportFragmentManager().popBackStack();
        idle();
        assertNull(preference.getTestObject(1001));
        assertEquals(2, preference.getOverAllTestCount());
    }

    @Test
    public void offlineLoadsNoAds() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network makes isConnectingToInternet false.
        shadowOf(manager).setActiveNetworkInfo(null);
        // Starts from the same count as the online interstitial test, so any ad line here could
        // only come from being offline.
        new SharedPreference(activity).setOverAllTestCount(1);
        open(R.id.btn_vowels);
        // Offline, no banner view is added to the ad container.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.admob_ads)).getChildCount());
        finish();
        assertTrue(adLog().toString(), adLog().isEmpty());
    }

    @Test
    public void everySecondTestShowsInterstitialOnline() {
        // With a stored count of 1, finishing the first test must end with an interstitial being
        // shown.
        new SharedPreference(activity).setOverAllTestCount(1);
        open(R.id.btn_vowels);
        ViewGroup ads = activity.findViewById(R.id.admob_ads);
        // Online, the banner is the first child of the ad container.
        assertTrue(ads.getChildAt(0) instanceof AdView);
        finish();
        List<String> log = adLog();
        assertTrue(log.toString(), log.get(log.size() - 1).startsWith("interstitial shown"));
        backToMenu();

        open(R.id.btn_vowels);
        finish();
        // Skips the lines from the first run: the second finished test logs no interstitial, yet
        // the result dialog still appears.
        assertFalse(adLog().toString(), adLog().stream().skip(log.size()).anyMatch(l -> l.startsWith("interstitial")));
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
