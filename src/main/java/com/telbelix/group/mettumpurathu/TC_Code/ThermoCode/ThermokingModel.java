/*
 * An immutable row holder: the constructor sets all five values once and the getters only read
 * them, so a row never changes after it is built.
 */
package com.telbelix.group.mettumpurathu.TC_Code.ThermoCode;

/**
 * One alarm code row: code, title, description, the status dot drawable and the detail image.
 */
public class ThermokingModel {

    private final String cod1, cod2, cod3;
    /**
     * Both are int drawable resource ids, stored without any check, so zero or any other int
     * passes through unchanged.
     */
    private final int image, image1;

    public ThermokingModel(String cod1, String cod2, String cod3, int image, int image1) {
        this.cod1 = cod1;
        this.cod2 = cod2;
        this.cod3 = cod3;
        this.image = image;
        this.image1 = image1;
    }

    public String getCod1() {
        return cod1;
    }

    public String getCod2() {
        return cod2;
    }

    public String getCod3() {
        return cod3;
    }

    public int getImage() {
        return image;
    }

    public int getImage1() {
        return image1;
    }
}
