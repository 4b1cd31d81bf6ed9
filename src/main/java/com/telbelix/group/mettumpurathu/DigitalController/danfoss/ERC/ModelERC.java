/*
 * Holds the text for one controller card: a header, fourteen strings desc through desc13, and an
 * int imgname. Each field has a plain getter and setter with no checks, so a setter overwrites the
 * previous value and accepts null. Strings never set read back as null, and imgname reads back as
 * 0. DanModERC fills header and desc through desc11, and danmodadapterERC reads them back for
 * display and for its click intent.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC;

public class ModelERC {
    private String header;
    private String desc;
    private String desc1;
    private String desc2;
    private String desc3;
    private String desc4;
    private String desc5;
    private String desc6;
    private String desc7;
    private String desc8;
    private String desc9;
    private String desc10;
    private String desc11;
    private String desc12;
    private String desc13;
    private int imgname;

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The parameter shares the field's name, so this.desc is needed to reach the field.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc1() {
        return desc1;
    }

    /**
     * From here on the parameter is named desc, which shadows only the field desc, so a bare desc1
     * on the left still means the field.
     */
    public void setDesc1(String desc) {
        desc1 = desc;
    }

    public String getDesc2() {
        return desc2;
    }

    public void setDesc2(String desc) {
        desc2 = desc;
    }

    public String getDesc3() {
        return desc3;
    }

    public void setDesc3(String desc) {
        desc3 = desc;
    }

    public String getDesc4() {
        return desc4;
    }

    public void setDesc4(String desc) {
        desc4 = desc;
    }

    public String getDesc5() {
        return desc5;
    }

    public void setDesc5(String desc) {
        desc5 = desc;
    }

    public String getDesc6() {
        return desc6;
    }

    public void setDesc6(String desc) {
        desc6 = desc;
    }

    public String getDesc7() {
        return desc7;
    }

    public void setDesc7(String desc) {
        desc7 = desc;
    }

    public String getDesc8() {
        return desc8;
    }

    public void setDesc8(String desc) {
        desc8 = desc;
    }

    public String getDesc9() {
        return desc9;
    }

    public void setDesc9(String desc) {
        desc9 = desc;
    }

    public String getDesc10() {
        return desc10;
    }

    public void setDesc10(String desc) {
        desc10 = desc;
    }

    public String getDesc11() {
        return desc11;
    }

    public void setDesc11(String desc) {
        desc11 = desc;
    }

    public String getDesc12() {
        return desc12;
    }

    public void setDesc12(String desc) {
        desc12 = desc;
    }

    public String getDesc13() {
        return desc13;
    }

    public void setDesc13(String desc) {
        desc13 = desc;
    }

    public int getImgname() {
        return imgname;
    }

    public void setImgname(int imgname) {
        this.imgname = imgname;
    }
}
