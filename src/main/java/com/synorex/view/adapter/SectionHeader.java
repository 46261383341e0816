package com.synorex.view.adapter;

import com.synorex.view.callback.Section;

import java.util.List;

/**
 * One section of the sale / business people list: its title, an id that tells the sections apart,
 * and its people.
 */
public class SectionHeader implements Section<Child> {
    public List<Child> childList;
    public String sectionText;
    public int index;

    public SectionHeader(List<Child> childList, String sectionText, int index) {
        this.childList = childList;
        this.sectionText = sectionText;
        this.index = index;
    }
}
