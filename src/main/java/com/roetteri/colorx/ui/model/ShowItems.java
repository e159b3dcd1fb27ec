/*
 * Packs thirteen show/hide flags into one int, so the whole set is stored and restored through
 * getBits and the constructor. on reads a flag by its bit position, and put changes only that bit.
 * Each getter/setter pair is tied to a fixed position from 0 (brand) to 12 (fvbtn), so moving a
 * pair to another position changes what an already stored int means.
 */
package com.roetteri.colorx.ui.model;

/** Which colour values a view shows: one bit per property, kept as an int in the settings. */
public final class ShowItems {
    /**
     * Bit n set means property n is shown; bits above 12 are never touched by the setters and come
     * back unchanged from getBits.
     */
    private int bits;

    public ShowItems(int bits) {
        this.bits = bits;
    }

    public int getBits() {
        return bits;
    }

    /**
     * The mask 1 << bit picks one flag. For example, bits = 10 (binary 1010) has bits 1 and 3 set,
     * so code and hex are on.
     */
    private boolean on(int bit) {
        return (bits & (1 << bit)) != 0;
    }

    /**
     * OR sets the bit and AND with the inverted mask clears it, leaving all other bits as they
     * were; setHex(false) on 10 gives 2.
     */
    private void put(int bit, boolean value) {
        bits = value ? bits | (1 << bit) : bits & ~(1 << bit);
    }

    public boolean getBrand() { return on(0); }
    public void setBrand(boolean value) { put(0, value); }
    public boolean getCode() { return on(1); }
    public void setCode(boolean value) { put(1, value); }
    public boolean getName() { return on(2); }
    public void setName(boolean value) { put(2, value); }
    public boolean getHex() { return on(3); }
    public void setHex(boolean value) { put(3, value); }
    public boolean getRgb() { return on(4); }
    public void setRgb(boolean value) { put(4, value); }
    public boolean getHsl() { return on(5); }
    public void setHsl(boolean value) { put(5, value); }
    public boolean getHsv() { return on(6); }
    public void setHsv(boolean value) { put(6, value); }
    public boolean getCmy() { return on(7); }
    public void setCmy(boolean value) { put(7, value); }
    public boolean getCmyk() { return on(8); }
    public void setCmyk(boolean value) { put(8, value); }
    public boolean getXyz() { return on(9); }
    public void setXyz(boolean value) { put(9, value); }
    public boolean getLab() { return on(10); }
    public void setLab(boolean value) { put(10, value); }
    public boolean getLch() { return on(11); }
    public void setLch(boolean value) { put(11, value); }
    public boolean getFvbtn() { return on(12); }
    public void setFvbtn(boolean value) { put(12, value); }
}
