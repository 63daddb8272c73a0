/*
 * Plain holder for one letter, filled through setters and read through getters; the title is
 * compared with the question, desc is the example word under the picture.
 */
package com.solrivik.learntelugualphabets.bean;

/**
 * One letter of a test: the letter, its example word, the word's picture and the letter's sound.
 */
public class ContentItem {
    private String title;
    private String desc;
    /**
     * Drawable resource id of the picture; textSpeech is a raw resource id that is handed to
     * speak.
     */
    private int image;
    private int textSpeech;
    private int sNo;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getTextSpeech() {
        return textSpeech;
    }

    public void setTextSpeech(int textSpeech) {
        this.textSpeech = textSpeech;
    }

    public int getsNo() {
        return sNo;
    }

    public void setsNo(int sNo) {
        this.sNo = sNo;
    }
}
