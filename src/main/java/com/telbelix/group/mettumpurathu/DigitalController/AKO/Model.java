/*
 * Plain data holder with fourteen numbered text slots from desc to desc13, a header text and an
 * int image value, each reached only through a getter and setter pair. Nothing is checked or
 * converted: a setter stores its argument as is, and a getter returns the last stored value, or
 * Java's default of null for text and 0 for imgname when its setter was never called.
 */
package com.telbelix.group.mettumpurathu.DigitalController.AKO;

public class Model {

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
    /**
     * imgname is an int, not a String, so an unset value reads as 0 and cannot be told apart from
     * a stored 0.
     */
    private int imgname;
    private String header;
    public String getHeader() {
        return header;
    }
    public void setHeader(String header) {
        this.header = header;
    }
    public String getDesc() {
        return desc;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }
    public String getDesc1() {
        return desc1;
    }
    /**
     * Every numbered setter names its parameter desc, but each writes only its own numbered field;
     * the desc field itself changes only through setDesc.
     */
    public void setDesc1(String desc) {
        this.desc1 = desc;
    }
    public String getDesc2() {
        return desc2;
    }
    public void setDesc2(String desc) {
        this.desc2 = desc;
    }
    public String getDesc3() {
        return desc3;
    }
    public void setDesc3(String desc) {
        this.desc3 = desc;
    }
    public String getDesc4() {
        return desc4;
    }
    public void setDesc4(String desc) {
        this.desc4 = desc;
    }
    public String getDesc5() {
        return desc5;
    }
    public void setDesc5(String desc) {
        this.desc5 = desc;
    }
    public String getDesc6() {
        return desc6;
    }
    public void setDesc6(String desc) {
        this.desc6 = desc;
    }
    public String getDesc7() {
        return desc7;
    }
    public void setDesc7(String desc) {
        this.desc7 = desc;
    }
    public String getDesc8() {
        return desc8;
    }
    public void setDesc8(String desc) {
        this.desc8 = desc;
    }
    public String getDesc9() {
        return desc9;
    }
    public void setDesc9(String desc) {
        this.desc9 = desc;
    }
    public String getDesc10() {
        return desc10;
    }
    public void setDesc10(String desc) {
        this.desc10 = desc;
    }
    public String getDesc11() {
        return desc11;
    }
    public void setDesc11(String desc) {
        this.desc11 = desc;
    }
    public String getDesc12() {
        return desc12;
    }
    public void setDesc12(String desc) {
        this.desc12 = desc;
    }
    public String getDesc13() {
        return desc13;
    }
    public void setDesc13(String desc) {
        this.desc13 = desc;
    }

    public int getImgname() {
        return imgname;
    }

    public void setImgname(int imgname) {
        this.imgname = imgname;
    }
}
