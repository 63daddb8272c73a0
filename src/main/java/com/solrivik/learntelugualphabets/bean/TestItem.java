package com.solrivik.learntelugualphabets.bean;

import java.util.HashMap;
import java.util.Map;

/**
 * The record of one alphabet's tests: right and wrong tallies and the letter number per letter
 * title, and the number of tests taken.
 */
public class TestItem {
    private Map<String, Integer> rightAnswer = new HashMap<>();
    private Map<String, Integer> wrongAnswer = new HashMap<>();
    private Map<String, Integer> wSno = new HashMap<>();
    private int totalTest;

    public void addrightAnswer(String title, int count) {
        rightAnswer.put(title, count);
    }

    public void addwrongAnswer(String title, int count) {
        wrongAnswer.put(title, count);
    }

    public void addwSno(String title, int sNo) {
        wSno.put(title, sNo);
    }

    public Map<String, Integer> getRightAnswer() {
        return rightAnswer;
    }

    public Map<String, Integer> getWrongAnswer() {
        return wrongAnswer;
    }

    public int getTotalTest() {
        return totalTest;
    }

    public void setTotalTest(int totalTest) {
        this.totalTest = totalTest;
    }
}
