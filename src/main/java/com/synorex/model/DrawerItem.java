/*
 * Describes one drawer entry: an icon resource number, a title, a colour, a sort position, an id
 * and two int flags. The constructor sets all seven. isLine, sortOrder and employeeDetails are
 * public, so callers can also change them directly without the setters.
 */
package com.synorex.model;

public class DrawerItem {
    private int id;
    private int itemDrawable;
    public int employeeDetails;
    private String title;
    private int color;
    /**
     * isLine and sortOrder are plain ints rather than booleans, and the shown code gives them no
     * meaning beyond storage.
     */
    public int isLine, sortOrder;

    /**
     * Parameters run drawable, title, color, isLine, sortOrder, id, employeeDetails, which differs
     * from the field order, so positional calls must follow this list.
     */
    public DrawerItem(int itemDrawable, String title, int color, int isLine, int sortOrder, int id, int employeeDetails) {
        this.itemDrawable = itemDrawable;
        this.title = title;
        this.color = color;
        this.isLine = isLine;
        this.sortOrder = sortOrder;
        this.id = id;
        this.employeeDetails = employeeDetails;
    }

    public int getColor() {
        return color;
    }

    public int getEmployeeDetails() {
        return employeeDetails;
    }

    public int getId() {
        return id;
    }

    public int getIsLine() {
        return isLine;
    }

    public int getItemDrawable() {
        return itemDrawable;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getTitle() {
        return title;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setEmployeeDetails(int employeeDetails) {
        this.employeeDetails = employeeDetails;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsLine(int isLine) {
        this.isLine = isLine;
    }

    public void setItemDrawable(int itemDrawable) {
        this.itemDrawable = itemDrawable;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
