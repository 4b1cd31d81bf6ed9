/*
 * Adds no fields or logic to ThermokingModel, so Carrier rows reuse its five immutable values and
 * getters, and code written for ThermokingModel accepts either kind.
 */
package com.telbelix.group.mettumpurathu.TC_Code.CarrierCode;

import com.telbelix.group.mettumpurathu.TC_Code.ThermoCode.ThermokingModel;

/**
 * One Carrier code row, with the same fields as a Thermo King row.
 */
public class CarriaerModel extends ThermokingModel {

    public CarriaerModel(String cod1, String cod2, String cod3, int image, int image1) {
        super(cod1, cod2, cod3, image, image1);
    }
}
