/*
 * Runs a picture quiz over one alphabet set and records the results. onCreateView builds the
 * question list, and a parallel list of four shuffled options for each question, from the
 * AppContent lists chosen by position. It then shows the first question. onClick uses the
 * ImageView tags that setView stores to mark the answer and move through the questions. On the
 * last question it saves the per-title statistics in SharedPreference and hands the right and
 * wrong lists to MainActivity. A persisted overall test counter decides whether an interstitial ad
 * is loaded when the view is created and shown when the test ends.
 */
package com.solrivik.learntelugualphabets.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.solrivik.learntelugualphabets.MainActivity;
import com.solrivik.learntelugualphabets.R;
import com.solrivik.learntelugualphabets.bean.ContentItem;
import com.solrivik.learntelugualphabets.bean.TestItem;
import com.solrivik.learntelugualphabets.utility.AppContent;
import com.solrivik.learntelugualphabets.utility.SharedPreference;
import com.solrivik.learntelugualphabets.utility.Utility;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TestFragment extends Fragment implements View.OnClickListener {

    /**
     * Argument key for the content set id; getGenerateQuestion switches on this value.
     */
    public static final String POSITION_KEY = "test_postion_key";
    /**
     * Argument key that turns on shuffling of the question order.
     */
    public static final String SHUFFLE_KEY = "test_shuffle_key";
    List<String> titleList = null;
    List<ContentItem> contentItems;
    TestItem testItem;
    SharedPreference preference;
    /**
     * True until the first tap on the current question; only that tap changes the statistics, and
     * setView resets it for each question.
     */
    boolean firstSelect;
    /**
     * Index into contentItems and, at the same index, into listOfListanswers.
     */
    int currentQuestion;
    /**
     * Parallel to contentItems: entry i holds the options for question i, one of which is
     * contentItems.get(i).
     */
    List<List<ContentItem>> listOfListanswers;
    Typeface teluguFont;
    ImageView answerImageOne, answerImageTwo, answerImageThree, answerImageFour;
    TextView questionText, descOne, descTwo, descThree, descFour;
    /**
     * setView reads option indexes 0 to 3 directly, so each option list must hold exactly this
     * many items.
     */
    int numberOfOption = 4;
    /**
     * Questions whose first tap was wrong, passed to showResult when the test ends.
     */
    List<ContentItem> wrongItems = new ArrayList<>();
    List<ContentItem> rightItems = new ArrayList<>();
    RelativeLayout mplayRlayout, adsLayout;
    private int position;
    boolean isShuffle;
    boolean testVoice;
    private AdView adView;
    private InterstitialAd mInterstitialAd;
    /**
     * Ads are loaded and shown only when the overall test count is a multiple of this value.
     */
    public static final int INTERSTATIAL_ADS_DELAY = 2;
    int overAllTestcount = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Arguments are read before the views exist, because getGenerateQuestion and setTestItem
        // depend on position and isShuffle.
        Bundle bundle = getArguments();
        if (bundle != null) {
            position = bundle.getInt(POSITION_KEY);
            isShuffle = bundle.getBoolean(SHUFFLE_KEY);
        }
        preference = new SharedPreference(getActivity());
        // Read once here, so the play button and automatic speech keep this setting for the whole
        // test.
        testVoice = preference.getTestSoundEnable();
        if (getActivity() != null) {
            // Applied to the question and option TextViews in findViews.
            teluguFont = Typeface.createFromAsset(getActivity().getAssets(), "gautami.ttf");
        }
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_test, container, false);
        adsLayout = view.findViewById(R.id.admob_ads);
        // Order matters: views must be found before listeners are set, and the questions must
        // exist before the answers, the stats and setView use them.
        findViews(view);
        setListener();
        contentItems = getGenerateQuestion();
        listOfListanswers = getGenerateRandomAnswers();
        setTestItem();

        mplayRlayout.setOnClickListener(v -> {
            // Replays the sound of the current question on demand.
            ContentItem speech = contentItems.get(currentQuestion);
            if (testVoice && getActivity() != null) {
                ((MainActivity) getActivity()).speak(speech.getTextSpeech());
            }
        });
        setView();
        adView = Utility.loadBannerAd(adsLayout, getActivity());
        if (getActivity() != null) {
            // The counter is raised here but saved only when the test is finished, so a test that
            // is left early does not count. For example, a stored 3 becomes 4, and 4 % 2 == 0
            // loads an ad; a stored 4 becomes 5 and loads none.
            SharedPreference preference = new SharedPreference(getActivity());
            overAllTestcount = preference.getOverAllTestCount();
            overAllTestcount++;
            // Interstitial ads are only loaded every INTERSTATIAL_ADS_DELAY tests
            if (overAllTestcount % INTERSTATIAL_ADS_DELAY == 0) {
                loadInterAds();
            }
        }
        return view;
    }

    @Override
    public void onResume() {
        // The banner may be null if loading it returned nothing, so each lifecycle call is
        // guarded.
        if (adView != null) {
            adView.resume();
        }
        // Tells MainActivity while this quiz is on screen; onPause clears the flag.
        if (getActivity() != null) {
            ((MainActivity) getActivity()).setTestFragmentValue(true);
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        if (getActivity() != null) {
            ((MainActivity) getActivity()).setTestFragmentValue(false);
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Redraws all four options for currentQuestion and speaks the question when voice is on.
     */
    private void setView() {

        firstSelect = true;
        ContentItem correctContentItem = contentItems.get(currentQuestion);
        List<ContentItem> listOfAnswer = listOfListanswers.get(currentQuestion);

        // The tag carries each option's ContentItem so onClick can compare it with the correct
        // item.
        answerImageOne.setTag(listOfAnswer.get(0));
        answerImageTwo.setTag(listOfAnswer.get(1));
        answerImageThree.setTag(listOfAnswer.get(2));
        answerImageFour.setTag(listOfAnswer.get(3));

        questionText.setText("" + correctContentItem.getTitle());

        descOne.setText("" + listOfAnswer.get(0).getDesc());
        descTwo.setText("" + listOfAnswer.get(1).getDesc());
        descThree.setText("" + listOfAnswer.get(2).getDesc());
        descFour.setText("" + listOfAnswer.get(3).getDesc());


        // Every option first gets the wrong-answer background, then only the tile whose item
        // equals the correct one is switched to the right-answer background.
        answerImageOne.setBackgroundResource(R.drawable.image_wrong_selector);
        answerImageTwo.setBackgroundResource(R.drawable.image_wrong_selector);
        answerImageThree.setBackgroundResource(R.drawable.image_wrong_selector);
        answerImageFour.setBackgroundResource(R.drawable.image_wrong_selector);
        if (correctContentItem.equals(listOfAnswer.get(0))) {
            answerImageOne.setBackgroundResource(R.drawable.image_right_selector);
        } else if (correctContentItem.equals(listOfAnswer.get(1))) {
            answerImageTwo.setBackgroundResource(R.drawable.image_right_selector);

        } else if (correctContentItem.equals(listOfAnswer.get(2))) {
            answerImageThree.setBackgroundResource(R.drawable.image_right_selector);

        } else if (correctContentItem.equals(listOfAnswer.get(3))) {
            answerImageFour.setBackgroundResource(R.drawable.image_right_selector);

        }

        Picasso.get().load(listOfAnswer.get(0).getImage())
                .into(answerImageOne);
        Picasso.get().load(listOfAnswer.get(1).getImage())
                .into(answerImageTwo);
        Picasso.get().load(listOfAnswer.get(2).getImage())
                .into(answerImageThree);
        Picasso.get().load(listOfAnswer.get(3).getImage())
                .into(answerImageFour);
        // With voice off, the play button is hidden instead of speaking.
        if (testVoice && getActivity() != null) {
            ((MainActivity) getActivity()).speak(correctContentItem.getTextSpeech());
        } else {
            mplayRlayout.setVisibility(View.INVISIBLE);
        }
    }

    private void findViews(View view) {
        mplayRlayout = view.findViewById(R.id.play_rlayout);
        questionText = view.findViewById(R.id.title_text);
        descOne = view.findViewById(R.id.txt_desc1);
        descTwo = view.findViewById(R.id.txt_desc2);
        descThree = view.findViewById(R.id.txt_desc3);
        descFour = view.findViewById(R.id.txt_desc4);
        answerImageOne = view.findViewById(R.id.image1);
        answerImageTwo = view.findViewById(R.id.image2);
        answerImageThree = view.findViewById(R.id.image3);
        answerImageFour = view.findViewById(R.id.image4);
        questionText.setTypeface(teluguFont);
        descOne.setTypeface(teluguFont);
        descTwo.setTypeface(teluguFont);
        descThree.setTypeface(teluguFont);
        descFour.setTypeface(teluguFont);
    }

    private void setListener() {
        answerImageOne.setOnClickListener(this);
        answerImageTwo.setOnClickListener(this);
        answerImageThree.setOnClickListener(this);
        answerImageFour.setOnClickListener(this);
    }

    /**
     * Builds one ContentItem per title from the parallel AppContent lists, reading each list at
     * the same index i.
     */
    private List<ContentItem> getGenerateQuestion() {
        List<String> descList = new ArrayList<>();
        List<Integer> images = null;
        List<Integer> sounds = null;
        List<Integer> sno = null;

        // Case 1000 selects the vowel lists and case 1001 the consonant lists; titleList is kept
        // in a field because setTestItem iterates over it.
        switch (position) {
            case 1000:
                titleList = AppContent.VOWELS_TITLE;
                descList = AppContent.VOWELS_DESC;
                images = AppContent.VOWELS_IMAGES;
                sounds = AppContent.VOWELS_SOUND;
                sno = AppContent.VOWELS_SNO;
                break;
            case 1001:
                titleList = AppContent.CONSONANTS_TITLE;
                descList = AppContent.CONSONANTS_DESC;
                images = AppContent.CONSONANTS_IMAGES;
                sounds = AppContent.CONSONANTS_SOUND;
                sno = AppContent.CONSONANTS_SNO;
                break;

        }
        List<ContentItem> contentItems = new ArrayList<>();
        for (int i = 0; i < titleList.size(); i++) {
            ContentItem item = new ContentItem();
            item.setTitle(titleList.get(i));
            item.setDesc(descList.get(i));
            item.setImage(images.get(i));
            item.setTextSpeech(sounds.get(i));
            item.setsNo(sno.get(i));
            contentItems.add(item);

        }
        // Shuffling happens after all items are built, so each item keeps its own title, image,
        // sound and serial number.
        if (isShuffle) {
            Collections.shuffle(contentItems);
        }
        return contentItems;
    }

    // Each question gets the correct item plus distinct random items, shuffled
    private List<List<ContentItem>> getGenerateRandomAnswers() {
        List<List<ContentItem>> listOfListanswers = new ArrayList<>();
        int totalData = contentItems.size();
        for (int i = 0; i < totalData; i++) {
            List<ContentItem> listOfAnswers = new ArrayList<>();
            listOfAnswers.add(contentItems.get(i));
            while (listOfAnswers.size() < numberOfOption) {
                Random random = new Random();
                int randomPosition = random.nextInt(totalData);
                ContentItem item = contentItems.get(randomPosition);
                if (!listOfAnswers.contains(item)) {
                    listOfAnswers.add(item);
                }
            }
            // Shuffling moves the correct item, which was added first, to a random tile.
            Collections.shuffle(listOfAnswers);
            listOfListanswers.add(listOfAnswers);
        }
        return listOfListanswers;
    }

    /**
     * Loads the saved statistics for this content set; when none are stored, it starts with a zero
     * right and wrong count for every title and a total of zero tests.
     */
    private void setTestItem() {
        testItem = new SharedPreference(getActivity()).getTestObject(position);
        if (testItem == null) {
            testItem = new TestItem();
            for (String title : titleList) {
                testItem.addrightAnswer(title, 0);
                testItem.addwrongAnswer(title, 0);
            }
            testItem.setTotalTest(0);
        }
    }

    @Override
    public void onClick(View view) {
        // Finds the tapped tile by view id and reads the ContentItem stored in its tag.
        ContentItem selectAnswer = null;
        int id = view.getId();
        if (id == R.id.image1) {
            selectAnswer = (ContentItem) answerImageOne.getTag();
        } else if (id == R.id.image2) {
            selectAnswer = (ContentItem) answerImageTwo.getTag();
        } else if (id == R.id.image3) {
            selectAnswer = (ContentItem) answerImageThree.getTag();
        } else if (id == R.id.image4) {
            selectAnswer = (ContentItem) answerImageFour.getTag();
        }
        if (selectAnswer != null) {
            // A correct tap always moves on, but it counts as right only if it was the first tap
            // on this question.
            if (contentItems.get(currentQuestion).equals(selectAnswer)) {
                if (firstSelect) {
                    // The stored count is looked up by title; a missing entry starts from 0, so
                    // the first right answer stores 1.
                    Integer rightAnswercount = testItem.getRightAnswer().get(selectAnswer.getTitle());
                    if (rightAnswercount == null) {
                        testItem.addwrongAnswer(contentItems.get(currentQuestion).getTitle(), 0);
                        rightAnswercount = 0;
                    }
                    rightAnswercount++;
                    testItem.addwSno(contentItems.get(currentQuestion).getTitle(),
                            contentItems.get(currentQuestion).getsNo());
                    testItem.addrightAnswer(selectAnswer.getTitle(), rightAnswercount);
                    firstSelect = false;
                    rightItems.add(selectAnswer);
                }
                // When this was not the last question, the quiz advances; otherwise the test is
                // finished.
                if (contentItems.size() - 1 != currentQuestion) {
                    currentQuestion++;
                    setView();
                } else {
                    // The stats, the incremented total and the overall counter raised in
                    // onCreateView are saved together, and only when the test is completed.
                    int totalTest = testItem.getTotalTest();
                    totalTest++;
                    testItem.setTotalTest(totalTest);
                    SharedPreference preference = new SharedPreference(getActivity());
                    preference.setTestObject(testItem, position);
                    preference.setOverAllTestCount(overAllTestcount);
                    // This runs before showResult, so any ad that is ready is shown as the result
                    // is handed over.
                    checkCountAndLoadAds();
                    if (getActivity() != null) {
                        ((MainActivity) getActivity()).showResult(rightItems, wrongItems);
                    }
                }
            } else {
                // A wrong first tap records the correct item as missed; the question stays on
                // screen until the right tile is tapped.
                if (firstSelect) {
                    Integer wrongAnswercount = testItem.getWrongAnswer().get(contentItems.get(currentQuestion).getTitle());
                    if (wrongAnswercount == null) {
                        testItem.addwrongAnswer(contentItems.get(currentQuestion).getTitle(), 0);
                        wrongAnswercount = 0;
                    }
                    wrongAnswercount++;
                    testItem.addwSno(contentItems.get(currentQuestion).getTitle(),
                            contentItems.get(currentQuestion).getsNo());
                    testItem.addwrongAnswer(contentItems.get(currentQuestion).getTitle(),
                            wrongAnswercount);
                    firstSelect = false;
                    wrongItems.add(contentItems.get(currentQuestion));
                }
            }
        }
    }

    public void loadInterAds() {
        if (getActivity() != null) {
            // With no connection the load is skipped, mInterstitialAd stays null, and
            // checkCountAndLoadAds shows nothing.
            if (!Utility.isConnectingToInternet(getActivity())) {
                return;
            }
            AdRequest adIRequest = new AdRequest.Builder().build();
            InterstitialAd.load(getActivity(), getString(R.string.interstitial_admob_id), adIRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            super.onAdLoaded(interstitialAd);
                            // The load finishes asynchronously, so the ad is shown only if it
                            // arrived before the last question was answered.
                            mInterstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                            mInterstitialAd = null;
                        }
                    });

        }
    }

    public void checkCountAndLoadAds() {
        // Uses the same modulo test as onCreateView, so an ad is shown only in a test that loaded
        // one.
        if (overAllTestcount % INTERSTATIAL_ADS_DELAY == 0) {
            if (mInterstitialAd != null) {
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        // Each callback clears the reference, so a given ad is shown at most once.
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent();
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        mInterstitialAd = null;
                    }
                });

                if (getActivity() != null)
                    mInterstitialAd.show(getActivity());
            }
        }
    }
}
