/*
 * Shows a menu with one button per alphabet and, on a click, places a shuffled TestFragment for
 * that alphabet in the container on the back stack, so popping the stack brings the menu back. The
 * activity also serves the fragment. speak plays one sound at a time through a single MediaPlayer,
 * which onDestroy also releases. setTestFragmentValue hides or shows the menu. showResult lists
 * the right and wrong letters in a dialog whose only button pops the fragment.
 */
package com.solrivik.learntelugualphabets;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.solrivik.learntelugualphabets.bean.ContentItem;
import com.solrivik.learntelugualphabets.fragment.TestFragment;
import com.solrivik.learntelugualphabets.utility.AppContent;

import java.util.ArrayList;
import java.util.List;

/**
 * The start of the app: a menu of the two alphabets, each opening its picture test.
 */
public class MainActivity extends FragmentActivity {
    /**
     * Kept in a field so setTestFragmentValue can switch its visibility without looking it up
     * again.
     */
    private View menuLayout;
    /**
     * At most one player is live: speak releases the old one before creating the next.
     */
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        menuLayout = findViewById(R.id.menu_layout);
        // 1000 and 1001 reach the fragment as its position argument; the tests read stored records
        // under the same numbers.
        setMenuButton(R.id.btn_vowels, AppContent.VOWELS_MENU_TITLE, 1000);
        setMenuButton(R.id.btn_consonants, AppContent.CONSONANTS_MENU_TITLE, 1001);
    }

    private void setMenuButton(int id, String title, int position) {
        Button button = findViewById(id);
        button.setText(title);
        // Each lambda captures its own position, so the two buttons open different alphabets.
        button.setOnClickListener(v -> openTest(position));
    }

    private void openTest(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt(TestFragment.POSITION_KEY, position);
        bundle.putBoolean(TestFragment.SHUFFLE_KEY, true);
        TestFragment fragment = new TestFragment();
        fragment.setArguments(bundle);
        // replace plus addToBackStack lets popBackStack remove the fragment and leave the
        // container empty again.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .addToBackStack(null)
                .commit();
    }

    // Plays the raw sound resource textSpeech, stopping the one before.
    public void speak(int textSpeech) {
        if (mediaPlayer != null) {
            // Releasing first stops a sound still playing and frees the old player before the
            // field is overwritten.
            mediaPlayer.release();
        }
        // MediaPlayer.create returns null when the resource cannot be opened, hence the check
        // before start.
        mediaPlayer = MediaPlayer.create(this, textSpeech);
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    // TestFragment tells whether it is in front; the menu is hidden while it is.
    public void setTestFragmentValue(boolean value) {
        menuLayout.setVisibility(value ? View.GONE : View.VISIBLE);
    }

    public void showResult(List<ContentItem> rightItems, List<ContentItem> wrongItems) {
        // Two lines of text: the right count with its titles, then the wrong count with its
        // titles.
        String message = getString(R.string.result_right, rightItems.size(), titles(rightItems))
                + "\n" + getString(R.string.result_wrong, wrongItems.size(), titles(wrongItems));
        new AlertDialog.Builder(this)
                .setTitle(R.string.result_title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.back_to_menu,
                        (dialog, which) -> getSupportFragmentManager().popBackStack())
                .show();
    }

    /**
     * Joins titles with single spaces in list order, e.g. items titled "a" and "b" give "a b"; an
     * empty list gives "".
     */
    private static String titles(List<ContentItem> items) {
        List<String> titles = new ArrayList<>();
        for (ContentItem item : items) {
            titles.add(item.getTitle());
        }
        return String.join(" ", titles);
    }

    @Override
    protected void onDestroy() {
        // Frees the last player, which speak leaves unreleased after it is started.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }
}
