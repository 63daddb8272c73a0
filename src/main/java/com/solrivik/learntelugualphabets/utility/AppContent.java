/*
 * Builds two groups of parallel lists when the class is initialized: a vowel group with 16 entries
 * per filled list and a consonant group with 36. Each entry pairs a Telugu letter with a serial
 * number, an integer from R.drawable, a word, a Latin-letter spelling of that word and an integer
 * from R.raw. A caller reads one entry by using the same index in each list of a group, so list
 * position is the only link between a letter and its picture, word and sound. The static block
 * fills the lists once, in a fixed order, and no method here reads or changes them afterwards.
 */
package com.solrivik.learntelugualphabets.utility;

import com.solrivik.learntelugualphabets.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static state. The data exists after the JVM first initializes the class, which runs
 * the static block below once, before any of its list fields can be read.
 */
public class AppContent {
    /**
     * Both titles are compile-time constant Strings, so other classes that use them get the value
     * inlined. Reading them therefore does not initialize the class and does not fill the lists.
     */
    public static final String VOWELS_MENU_TITLE = "అచ్చులు";
    public static final String CONSONANTS_MENU_TITLE = "హల్లులు";

    /**
     * A final field only fixes the reference; each ArrayList stays mutable by any caller. Adding,
     * removing or reordering entries in one list shifts it against its siblings and pairs letters
     * with the wrong data.
     */
    public static final List<Integer> VOWELS_SNO = new ArrayList<>();
    public static final List<Integer> VOWELS_IMAGES = new ArrayList<>();
    public static final List<String> VOWELS_TITLE = new ArrayList<>();
    public static final List<String> VOWELS_TITLE_IN_ENGLISH = new ArrayList<>();
    public static final List<String> VOWELS_DESC = new ArrayList<>();
    public static final List<String> VOWELS_DESC_IN_ENGLISH = new ArrayList<>();
    /**
     * The vowel lists are matched by index. For example, index 1 holds serial 2, title "ఆ", word
     * "ఆవు", spelling "Aavu" and the second value from R.drawable and from R.raw.
     */
    public static final List<Integer> VOWELS_SOUND = new ArrayList<>();



    /**
     * The consonant lists follow the same index rule as the vowel lists, with 36 entries in each
     * list that the static block fills.
     */
    public static final List<Integer> CONSONANTS_SNO = new ArrayList<>();
    public static final List<String> CONSONANTS_TITLE = new ArrayList<>();
    public static final List<String> CONSONANTS_TITLE_IN_ENGLISH = new ArrayList<>();
    public static final List<String> CONSONANTS_DESC = new ArrayList<>();
    public static final List<String> CONSONANTS_DESC_IN_ENGLISH = new ArrayList<>();
    public static final List<Integer> CONSONANTS_IMAGES = new ArrayList<>();
    public static final List<Integer> CONSONANTS_SOUND = new ArrayList<>();



    static {

        // A single boxed Integer is reused for every serial number. Reassigning it rebinds the
        // variable rather than changing the object already stored, so earlier list elements keep
        // their values. VOWELS_SNO ends as 1 through 16.
        Integer sno = 1;
        // Serial numbers are 1-based while list indexes are 0-based, so the entry at index i
        // carries serial i + 1. For example, index 15 carries serial 16.
        VOWELS_SNO.add(sno);
        sno = 2;
        VOWELS_SNO.add(sno);
        sno = 3;
        VOWELS_SNO.add(sno);
        sno = 4;
        VOWELS_SNO.add(sno);
        sno = 5;
        VOWELS_SNO.add(sno);
        sno = 6;
        VOWELS_SNO.add(sno);
        sno = 7;
        VOWELS_SNO.add(sno);
        sno = 8;
        VOWELS_SNO.add(sno);
        sno = 9;
        VOWELS_SNO.add(sno);
        sno = 10;
        VOWELS_SNO.add(sno);
        sno = 11;
        VOWELS_SNO.add(sno);
        sno = 12;
       VOWELS_SNO.add(sno);
        sno = 13;
       VOWELS_SNO.add(sno);
        sno = 14;
       VOWELS_SNO.add(sno);
        sno = 15;
       VOWELS_SNO.add(sno);
        sno = 16;
       VOWELS_SNO.add(sno);

        // The integers come from R.drawable and are autoboxed into the list. Their order must
        // match VOWELS_TITLE exactly, because nothing but position ties a value to its letter.
        VOWELS_IMAGES.add(R.drawable.vd_1_arati);
        VOWELS_IMAGES.add(R.drawable.vd_2_aavu);
        VOWELS_IMAGES.add(R.drawable.vd_3_illu);
        VOWELS_IMAGES.add(R.drawable.vd_4_iga);
        VOWELS_IMAGES.add(R.drawable.vd_5_udutal);
        VOWELS_IMAGES.add(R.drawable.vd_6_uyala);
        VOWELS_IMAGES.add(R.drawable.vd_7_rushi);
        VOWELS_IMAGES.add(R.drawable.vd_8_rru);
        VOWELS_IMAGES.add(R.drawable.vd_9_eluka);
        VOWELS_IMAGES.add(R.drawable.vd_10_enugu);
        VOWELS_IMAGES.add(R.drawable.vd_11_aidhu);
        VOWELS_IMAGES.add(R.drawable.vd_12_onte);
        VOWELS_IMAGES.add(R.drawable.vd_13_oda);
        VOWELS_IMAGES.add(R.drawable.vd_14_oushadhamu);
        VOWELS_IMAGES.add(R.drawable.vd_15_am);
        VOWELS_IMAGES.add(R.drawable.vd_16_aha);


        // The last two titles, "అం" and "అః", are two-character strings, so code that assumes one
        // char per title would cut them short.
        VOWELS_TITLE.add("అ");
        VOWELS_TITLE.add("ఆ");
        VOWELS_TITLE.add("ఇ");
        VOWELS_TITLE.add("ఈ");
        VOWELS_TITLE.add("ఉ");
        VOWELS_TITLE.add("ఊ");
        VOWELS_TITLE.add("ఋ");
        VOWELS_TITLE.add("ౠ");
        VOWELS_TITLE.add("ఎ");
        VOWELS_TITLE.add("ఏ");
        VOWELS_TITLE.add("ఐ");
        VOWELS_TITLE.add("ఒ");
        VOWELS_TITLE.add("ఓ");
        VOWELS_TITLE.add("ఔ");
        VOWELS_TITLE.add("అం");
        VOWELS_TITLE.add("అః");

        // For index 7 and the last two indexes, the word is the title itself rather than a
        // separate word. A UI that shows both will repeat the letter for those entries.
        VOWELS_DESC.add("అరటి");
        VOWELS_DESC.add("ఆవు");
        VOWELS_DESC.add("ఇల్లు");
        VOWELS_DESC.add("ఈగ");
        VOWELS_DESC.add("ఉడుత");
        VOWELS_DESC.add("ఊయల");
        VOWELS_DESC.add("ఋషి");
        VOWELS_DESC.add("ౠ");
        VOWELS_DESC.add("ఎలుక");
        VOWELS_DESC.add("ఏనుగు");
        VOWELS_DESC.add("ఐదు");
        VOWELS_DESC.add("ఒంటె");
        VOWELS_DESC.add("ఓడ");
        VOWELS_DESC.add("ఔషధము");
        VOWELS_DESC.add("అం");
        VOWELS_DESC.add("అః");

        // The spellings keep mixed capitalization exactly as written, for example "arati" next to
        // "Aavu". Any code that compares or sorts these strings sees the case difference.
        VOWELS_DESC_IN_ENGLISH.add("arati");
        VOWELS_DESC_IN_ENGLISH.add("Aavu");
        VOWELS_DESC_IN_ENGLISH.add("illu");
        VOWELS_DESC_IN_ENGLISH.add("Iga");
        VOWELS_DESC_IN_ENGLISH.add("uduta");
        VOWELS_DESC_IN_ENGLISH.add("Uyala");
        VOWELS_DESC_IN_ENGLISH.add("Rushi");
        VOWELS_DESC_IN_ENGLISH.add("RRu");
        VOWELS_DESC_IN_ENGLISH.add("eluka");
        VOWELS_DESC_IN_ENGLISH.add("Enugu");
        VOWELS_DESC_IN_ENGLISH.add("aidhu");
        VOWELS_DESC_IN_ENGLISH.add("onte");
        VOWELS_DESC_IN_ENGLISH.add("Oda");
        VOWELS_DESC_IN_ENGLISH.add("oushadhamu");
        VOWELS_DESC_IN_ENGLISH.add("am");
        VOWELS_DESC_IN_ENGLISH.add("aha");
        // Sound values from R.raw are added in the same order as the titles. A missing or extra
        // line here would shift every later sound onto the wrong letter without raising an error.
        VOWELS_SOUND.add(R.raw.v_1_a);
        VOWELS_SOUND.add(R.raw.v_2_aa);
        VOWELS_SOUND.add(R.raw.v_3_i);
        VOWELS_SOUND.add(R.raw.v_4_ee);
        VOWELS_SOUND.add(R.raw.v_5_u);
        VOWELS_SOUND.add(R.raw.v_6_oo);
        VOWELS_SOUND.add(R.raw.v_7_aru);
        VOWELS_SOUND.add(R.raw.v_8_aroo);
        VOWELS_SOUND.add(R.raw.v_9_e);
        VOWELS_SOUND.add(R.raw.v_10_ae);
        VOWELS_SOUND.add(R.raw.v_11_ai);
        VOWELS_SOUND.add(R.raw.v_12_o);
        VOWELS_SOUND.add(R.raw.v_13_oa);
        VOWELS_SOUND.add(R.raw.v_14_ou);
        VOWELS_SOUND.add(R.raw.v_15_am);
        VOWELS_SOUND.add(R.raw.v_16_aha);



        // The same boxed variable restarts at 1 for the consonant serials. This does not touch
        // VOWELS_SNO, which already holds its own references. CONSONANTS_SNO ends as 1 through 36.
        sno = 1;
        CONSONANTS_SNO.add(sno);
        sno = 2;
        CONSONANTS_SNO.add(sno);
        sno = 3;
        CONSONANTS_SNO.add(sno);
        sno = 4;
        CONSONANTS_SNO.add(sno);
        sno = 5;
        CONSONANTS_SNO.add(sno);
        sno = 6;
        CONSONANTS_SNO.add(sno);
        sno = 7;
        CONSONANTS_SNO.add(sno);
        sno = 8;
        CONSONANTS_SNO.add(sno);
        sno = 9;
        CONSONANTS_SNO.add(sno);
        sno = 10;
        CONSONANTS_SNO.add(sno);
        sno = 11;
        CONSONANTS_SNO.add(sno);
        sno = 12;
        CONSONANTS_SNO.add(sno);
        sno = 13;
        CONSONANTS_SNO.add(sno);
        sno = 14;
        CONSONANTS_SNO.add(sno);
        sno = 15;
        CONSONANTS_SNO.add(sno);
        sno = 16;
        CONSONANTS_SNO.add(sno);
        sno = 17;
        CONSONANTS_SNO.add(sno);
        sno = 18;
        CONSONANTS_SNO.add(sno);
        sno = 19;
        CONSONANTS_SNO.add(sno);
        sno = 20;
        CONSONANTS_SNO.add(sno);
        sno = 21;
        CONSONANTS_SNO.add(sno);
        sno = 22;
        CONSONANTS_SNO.add(sno);
        sno = 23;
        CONSONANTS_SNO.add(sno);
        sno = 24;
        CONSONANTS_SNO.add(sno);
        sno = 25;
        CONSONANTS_SNO.add(sno);
        sno = 26;
        CONSONANTS_SNO.add(sno);
        sno = 27;
        CONSONANTS_SNO.add(sno);
        sno = 28;
        CONSONANTS_SNO.add(sno);
        sno = 29;
        CONSONANTS_SNO.add(sno);
        sno = 30;
        CONSONANTS_SNO.add(sno);
        sno = 31;
        CONSONANTS_SNO.add(sno);
        sno = 32;
        CONSONANTS_SNO.add(sno);
        sno = 33;
        CONSONANTS_SNO.add(sno);
        sno = 34;
        CONSONANTS_SNO.add(sno);
        sno = 35;
        CONSONANTS_SNO.add(sno);
        sno = 36;
        CONSONANTS_SNO.add(sno);
        // The consonant titles run to 36 entries. "క్ష" is a conjunct made of several chars, so
        // length checks on titles must allow strings longer than one character.
        CONSONANTS_TITLE.add("క");
        CONSONANTS_TITLE.add("ఖ");
        CONSONANTS_TITLE.add("గ");
        CONSONANTS_TITLE.add("ఘ");
        CONSONANTS_TITLE.add("ఙ");
        CONSONANTS_TITLE.add("చ");
        CONSONANTS_TITLE.add("ఛ");
        CONSONANTS_TITLE.add("జ");
        CONSONANTS_TITLE.add("ఝ");
        CONSONANTS_TITLE.add("ఞ");
        CONSONANTS_TITLE.add("ట");
        CONSONANTS_TITLE.add("ఠ");
        CONSONANTS_TITLE.add("డ");
        CONSONANTS_TITLE.add("ఢ");
        CONSONANTS_TITLE.add("ణ");
        CONSONANTS_TITLE.add("త");
        CONSONANTS_TITLE.add("థ");
        CONSONANTS_TITLE.add("ద");
        CONSONANTS_TITLE.add("ధ");
        CONSONANTS_TITLE.add("న");
        CONSONANTS_TITLE.add("ప");
        CONSONANTS_TITLE.add("ఫ");
        CONSONANTS_TITLE.add("బ");
        CONSONANTS_TITLE.add("భ");
        CONSONANTS_TITLE.add("మ");
        CONSONANTS_TITLE.add("య");
        CONSONANTS_TITLE.add("ర");
        CONSONANTS_TITLE.add("ల");
        CONSONANTS_TITLE.add("వ");
        CONSONANTS_TITLE.add("శ");
        CONSONANTS_TITLE.add("ష");
        CONSONANTS_TITLE.add("స");
        CONSONANTS_TITLE.add("హ");
        CONSONANTS_TITLE.add("ళ");
        CONSONANTS_TITLE.add("క్ష");
        CONSONANTS_TITLE.add("ఱ");

        // Most words differ from their title, but index 4 ("ఙ") and index 9 ("ఞ") repeat the
        // letter itself. Their spellings below, "nya" and "na", follow the same pattern.
        CONSONANTS_DESC.add("కలము");
        CONSONANTS_DESC.add("ఖడ్గము");
        CONSONANTS_DESC.add("గద");
        CONSONANTS_DESC.add("ఘంట");
        CONSONANTS_DESC.add("ఙ");
        CONSONANTS_DESC.add("చరఖా");
        CONSONANTS_DESC.add("ఛత్రము");
        CONSONANTS_DESC.add("జడ");
        CONSONANTS_DESC.add("ఝషము");
        CONSONANTS_DESC.add("ఞ");
        CONSONANTS_DESC.add("టమాట");
        CONSONANTS_DESC.add("కంఠము");
        CONSONANTS_DESC.add("డమరు");
        CONSONANTS_DESC.add("ఢంక");
        CONSONANTS_DESC.add("వీణ");
        CONSONANTS_DESC.add("తల");
        CONSONANTS_DESC.add("రథము");
        CONSONANTS_DESC.add("దండ");
        CONSONANTS_DESC.add("ధనుస్సు");
        CONSONANTS_DESC.add("నగ");
        CONSONANTS_DESC.add("పలక");
        CONSONANTS_DESC.add("ఫలము");
        CONSONANTS_DESC.add("బస్సు");
        CONSONANTS_DESC.add("భవనము");
        CONSONANTS_DESC.add("మంచము");
        CONSONANTS_DESC.add("యంత్రము");
        CONSONANTS_DESC.add("రవి");
        CONSONANTS_DESC.add("లత");
        CONSONANTS_DESC.add("వల");
        CONSONANTS_DESC.add("శంఖము");
        CONSONANTS_DESC.add("షరాయి");
        CONSONANTS_DESC.add("సబ్బు");
        CONSONANTS_DESC.add("హంస");
        CONSONANTS_DESC.add("తాళము");
        CONSONANTS_DESC.add("క్షత్రియుడు");
        CONSONANTS_DESC.add("ఱమ్పము");


        // Each spelling sits at the same index as its Telugu word above. For example, index 12
        // pairs "డమరు" with "Damaru" and with serial 13.
        CONSONANTS_DESC_IN_ENGLISH.add("Kalamu");
        CONSONANTS_DESC_IN_ENGLISH.add("Khadgamu");
        CONSONANTS_DESC_IN_ENGLISH.add("Gada");
        CONSONANTS_DESC_IN_ENGLISH.add("Ghanta");
        CONSONANTS_DESC_IN_ENGLISH.add("nya");
        CONSONANTS_DESC_IN_ENGLISH.add("Charkhaa");
        CONSONANTS_DESC_IN_ENGLISH.add("Chhatramu");
        CONSONANTS_DESC_IN_ENGLISH.add("Jada");
        CONSONANTS_DESC_IN_ENGLISH.add("Jhashamu");
        CONSONANTS_DESC_IN_ENGLISH.add("na");
        CONSONANTS_DESC_IN_ENGLISH.add("Tamaata");
        CONSONANTS_DESC_IN_ENGLISH.add("Kantamu");
        CONSONANTS_DESC_IN_ENGLISH.add("Damaru");
        CONSONANTS_DESC_IN_ENGLISH.add("Dhanka");
        CONSONANTS_DESC_IN_ENGLISH.add("Veena");
        CONSONANTS_DESC_IN_ENGLISH.add("Tala");
        CONSONANTS_DESC_IN_ENGLISH.add("Rathamu");
        CONSONANTS_DESC_IN_ENGLISH.add("Danda");
        CONSONANTS_DESC_IN_ENGLISH.add("Dhanussu");
        CONSONANTS_DESC_IN_ENGLISH.add("Naga");
        CONSONANTS_DESC_IN_ENGLISH.add("Palaka");
        CONSONANTS_DESC_IN_ENGLISH.add("Phalamu");
        CONSONANTS_DESC_IN_ENGLISH.add("Bassu");
        CONSONANTS_DESC_IN_ENGLISH.add("Bhavanamu");
        CONSONANTS_DESC_IN_ENGLISH.add("Manchamu");
        CONSONANTS_DESC_IN_ENGLISH.add("Yantramu");
        CONSONANTS_DESC_IN_ENGLISH.add("Ravi");
        CONSONANTS_DESC_IN_ENGLISH.add("Latha");
        CONSONANTS_DESC_IN_ENGLISH.add("Vala");
        CONSONANTS_DESC_IN_ENGLISH.add("Sankhamu");
        CONSONANTS_DESC_IN_ENGLISH.add("Sharaayi");
        CONSONANTS_DESC_IN_ENGLISH.add("Sabbu");
        CONSONANTS_DESC_IN_ENGLISH.add("Hamsa");
        CONSONANTS_DESC_IN_ENGLISH.add("Taalamu");
        CONSONANTS_DESC_IN_ENGLISH.add("Kshatriyudu");
        CONSONANTS_DESC_IN_ENGLISH.add("Rampamu");

        // The integers from R.drawable follow the spelling order one for one. Inserting a picture
        // requires adding it at the same position in the title, word, spelling, sound and serial
        // lists, and renumbering the serials after it.
        CONSONANTS_IMAGES.add(R.drawable.c_kalamu);
        CONSONANTS_IMAGES.add(R.drawable.c_khadgamu);
        CONSONANTS_IMAGES.add(R.drawable.c_gada);
        CONSONANTS_IMAGES.add(R.drawable.c_ghanta);
        CONSONANTS_IMAGES.add(R.drawable.c_nya);
        CONSONANTS_IMAGES.add(R.drawable.c_charkhaa);
        CONSONANTS_IMAGES.add(R.drawable.c_chhatramu);
        CONSONANTS_IMAGES.add(R.drawable.c_jada);
        CONSONANTS_IMAGES.add(R.drawable.c_jhashamu);
        CONSONANTS_IMAGES.add(R.drawable.c_na);
        CONSONANTS_IMAGES.add(R.drawable.c_tamaata);
        CONSONANTS_IMAGES.add(R.drawable.c_kantamu);
        CONSONANTS_IMAGES.add(R.drawable.c_damaru);
        CONSONANTS_IMAGES.add(R.drawable.c_dhanka);
        CONSONANTS_IMAGES.add(R.drawable.c_veena);
        CONSONANTS_IMAGES.add(R.drawable.c_tala);
        CONSONANTS_IMAGES.add(R.drawable.c_rathamu);
        CONSONANTS_IMAGES.add(R.drawable.c_danda);
        CONSONANTS_IMAGES.add(R.drawable.c_dhanussu);
        CONSONANTS_IMAGES.add(R.drawable.c_naga);
        CONSONANTS_IMAGES.add(R.drawable.c_palaka);
        CONSONANTS_IMAGES.add(R.drawable.c_phalamu);
        CONSONANTS_IMAGES.add(R.drawable.c_bassu);
        CONSONANTS_IMAGES.add(R.drawable.c_bhavanamu);
        CONSONANTS_IMAGES.add(R.drawable.c_manchamu);
        CONSONANTS_IMAGES.add(R.drawable.c_yantramu);
        CONSONANTS_IMAGES.add(R.drawable.c_ravi);
        CONSONANTS_IMAGES.add(R.drawable.c_latha);
        CONSONANTS_IMAGES.add(R.drawable.c_vala);
        CONSONANTS_IMAGES.add(R.drawable.c_sankhamu);
        CONSONANTS_IMAGES.add(R.drawable.c_sharaayi);
        CONSONANTS_IMAGES.add(R.drawable.c_sabbu);
        CONSONANTS_IMAGES.add(R.drawable.c_hamsa);
        CONSONANTS_IMAGES.add(R.drawable.c_taalamu);
        CONSONANTS_IMAGES.add(R.drawable.c_kshatriyudu);
        CONSONANTS_IMAGES.add(R.drawable.c_rampamu);

        // Only list position links a sound to its letter; the numbers inside each R.raw name play
        // no part in lookup. For example, the sound at index 30 goes with title "ష" and the one at
        // index 31 with "స", whatever their names contain.
        CONSONANTS_SOUND.add(R.raw.c_1_1_ka);
        CONSONANTS_SOUND.add(R.raw.c_1_2_kha);
        CONSONANTS_SOUND.add(R.raw.c_1_3_ga);
        CONSONANTS_SOUND.add(R.raw.c_1_4_gha);
        CONSONANTS_SOUND.add(R.raw.c_1_5_injna);
        CONSONANTS_SOUND.add(R.raw.c_2_1_ca);
        CONSONANTS_SOUND.add(R.raw.c_2_2_cha);
        CONSONANTS_SOUND.add(R.raw.c_2_3_ja);
        CONSONANTS_SOUND.add(R.raw.c_2_4_jha);
        CONSONANTS_SOUND.add(R.raw.c_2_5_ini);
        CONSONANTS_SOUND.add(R.raw.c_3_1_tta);
        CONSONANTS_SOUND.add(R.raw.c_3_2_ttha);
        CONSONANTS_SOUND.add(R.raw.c_3_3_dda);
        CONSONANTS_SOUND.add(R.raw.c_3_4_ddha);
        CONSONANTS_SOUND.add(R.raw.c_3_5_nna);
        CONSONANTS_SOUND.add(R.raw.c_4_1_ta);
        CONSONANTS_SOUND.add(R.raw.c_4_2_tha);
        CONSONANTS_SOUND.add(R.raw.c_4_3_da);
        CONSONANTS_SOUND.add(R.raw.c_4_4_dha);
        CONSONANTS_SOUND.add(R.raw.c_4_5_na);
        CONSONANTS_SOUND.add(R.raw.c_5_1_pa);
        CONSONANTS_SOUND.add(R.raw.c_5_2_pha);
        CONSONANTS_SOUND.add(R.raw.c_5_3_ba);
        CONSONANTS_SOUND.add(R.raw.c_5_4_bha);
        CONSONANTS_SOUND.add(R.raw.c_5_5_ma);
        CONSONANTS_SOUND.add(R.raw.c_6_1_ya);
        CONSONANTS_SOUND.add(R.raw.c_6_2_ra);
        CONSONANTS_SOUND.add(R.raw.c_6_3_la);
        CONSONANTS_SOUND.add(R.raw.c_6_4_va);
        CONSONANTS_SOUND.add(R.raw.c_6_5_sa);
        CONSONANTS_SOUND.add(R.raw.c_6_7_sha);
        CONSONANTS_SOUND.add(R.raw.c_6_6_ssa);
        CONSONANTS_SOUND.add(R.raw.c_7_1_ha);
        CONSONANTS_SOUND.add(R.raw.c_7_2_lla);
        CONSONANTS_SOUND.add(R.raw.c_7_3_ksha);
        // This last add brings CONSONANTS_SOUND to 36 entries, which matches CONSONANTS_TITLE, so
        // an index from 0 to 35 is valid in every filled consonant list.
        CONSONANTS_SOUND.add(R.raw.c_7_4_rra);

    }
}
