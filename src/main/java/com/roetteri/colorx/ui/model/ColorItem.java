package com.roetteri.colorx.ui.model;

import androidx.compose.ui.graphics.ColorKt;

import app.colorx.viewmodel.ColorViewModel;

/**
 * One catalogue colour. color is Compose's packing of the sRGB value ((long) argb) << 32; rgb,
 * hsl and cmyk come from the view model's conversions. Two items are equal when brand and code
 * match.
 */
public final class ColorItem {
    private final String brand;
    private final String group;
    private final String code;
    private final String nameEn;
    private final String nameCn;
    private final String hex;
    private final long color;
    private final int[] rgb;
    private final int[] hsl;
    private final int[] cmyk;
    private boolean favorite;

    /** hex is "#RRGGBB". */
    public ColorItem(String brand, String group, String code, String nameEn, String nameCn, String hex) {
        this.brand = brand;
        this.group = group;
        this.code = code;
        this.nameEn = nameEn;
        this.nameCn = nameCn;
        this.hex = hex;
        this.color = ColorKt.pack(0xFF000000 | Integer.parseInt(hex.substring(1), 16));
        this.rgb = ColorViewModel.toRgb(color);
        this.hsl = ColorViewModel.toHsl(color);
        this.cmyk = ColorViewModel.toCmyk(color);
    }

    public String getBrand() {
        return brand;
    }

    /** The brand's English name, the key favourites are kept under (the catalogue's brands are English). */
    public String getBrandEn() {
        return brand;
    }

    public String getGroup() {
        return group;
    }

    public String getCode() {
        return code;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getNameCn() {
        return nameCn;
    }

    public String getHex() {
        return hex;
    }

    public long getColor() {
        return color;
    }

    public int[] getRgb() {
        return rgb;
    }

    public int[] getHsl() {
        return hsl;
    }

    public int[] getCmyk() {
        return cmyk;
    }

    public boolean getFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorItem && brand.equals(((ColorItem) other).brand) && code.equals(((ColorItem) other).code);
    }

    @Override
    public int hashCode() {
        return brand.hashCode() * 31 + code.hashCode();
    }

    @Override
    public String toString() {
        return brand + " " + code + " " + hex;
    }
}
