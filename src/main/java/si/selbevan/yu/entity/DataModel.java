/*
 * Supplies fixed, in-memory lists of display items, each holding an image address, a title,
 * optional category and read-count labels, and a short code in url. Five static factories build
 * new DataModel objects by assigning the public fields directly, add them to a new ArrayList in a
 * fixed order and return it; nothing is read from disk, network or the database. getData and
 * getHome1 fill all five fields, getHome leaves leixing and cishu null, and getTab3 and getTab31
 * set only img and name. Each call allocates fresh objects, so callers may edit or reorder a
 * returned list without changing what later calls return.
 */
package si.selbevan.yu.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extending LitePalSupport gives instances LitePal's persistence methods such as save(), but none
 * of the factories call them, so the objects they return are not stored. Serializable lets an
 * instance be written with Java serialization, and every field is a String, so no field blocks it.
 */
public class  DataModel extends LitePalSupport implements Serializable {
    /**
     * Holds a full image URL stored verbatim, so the percent-encoded query strings used in getTab3
     * and getTab31 stay encoded and any image loader receives them unchanged.
     */
    public String img;
    /**
     * Category label, set only by getData and getHome1; items from getHome, getTab3 and getTab31
     * return null from getLeixing, so display code must allow for that.
     */
    public String leixing;
    public String name;
    /**
     * Kept as display text rather than a number, so sorting by it compares characters: "4.8w+阅读"
     * sorts before "8.8w+阅读" because '4' precedes '8', and a numeric sort would have to parse the
     * text first. Null for getHome and both tab lists.
     */
    public String cishu;//阅读次数
    /**
     * Every value assigned here is a short code such as "f1" or "g3", not an address. getData and
     * getHome1 together use f1 to f10 without overlap, getHome uses g1 to g6, and tab items leave
     * it null.
     */
    public String url;

    /**
     * Builds four items with url codes f1 to f4, all given the same leixing plus a cishu label.
     * List order follows the add calls, so index 0 is the item with code "f1".
     */
    public static List<DataModel> getData() {
        DataModel model = new DataModel();
        model.img = "https://pics5.baidu.com/feed/c83d70cf3bc79f3d7bef769968bd0818728b2937.jpeg?token=4b93caacd44771f7ed1df0d04db045de";
        model.name = "利用寒假重获学习信心";
        model.leixing = "基础教学";
        model.cishu = "9999+阅读";
        model.url ="f1";
        DataModel model1 = new DataModel();
        model1.img = "https://pics7.baidu.com/feed/023b5bb5c9ea15ce68a6d55182c6fcfa3b87b269.jpeg?token=593f667974c1587f832ce70d6998ee61";
        model1.name = "语文满分的背后，是在寒假的查缺补漏，孩子能做到的学习方法";
        model1.leixing = "基础教学";
        model1.cishu = "3.5w+阅读";
        model1.url ="f2";
        DataModel model2 = new DataModel();
        model2.img = "https://pics4.baidu.com/feed/a5c27d1ed21b0ef43397b4fc11ea96d380cb3ec8.jpeg?token=1bdbe8511454db775620a9f76d631f49";
        model2.name = "高三最后一百多天怎么提分呢？除了勤奋，学习方法也十分重要！";
        model2.leixing = "基础教学";
        model2.cishu = "1w+阅读";
        model2.url ="f3";
        DataModel model3 = new DataModel();
        model3.img = "https://pics2.baidu.com/feed/1c950a7b02087bf4f906666894f8912510dfcf7a.jpeg?token=dac6a952879f3029d007e35d6de5f890";
        model3.name = "高中化学还不会学？侯哥化学，这个高中化学学习方法，很特别";
        model3.leixing = "基础教学";
        model3.cishu = "8888+阅读";
        model3.url ="f4";
        // A new mutable ArrayList is created on each call, and the order of the adds below fixes
        // the order callers see.
        List<DataModel> dataModels = new ArrayList<>();
        dataModels.add(model);
        dataModels.add(model1);
        dataModels.add(model2);
        dataModels.add(model3);
        return dataModels;
    }

    /**
     * Builds six items with only img, name and url set, using codes g1 to g6. leixing and cishu
     * stay null, so a layout that reads those two fields needs a null check before it can show
     * these items.
     */
    public static List<DataModel> getHome() {
        DataModel model = new DataModel();
        model.img = "https://pics3.baidu.com/feed/8718367adab44aed20c0f2e67f1d3b08a18bfb35.png?token=3a82d432653f02b8504f6ed5453a0d68";
        model.name = "孩子学习出现偏科，教他们掌握预习技巧，问题迎刃而解";
        model.url ="g1";
        DataModel model1 = new DataModel();
        model1.img = "https://pics4.baidu.com/feed/3801213fb80e7bec2dd6a8148aef7a319a506b06.png?token=39d34d7c771ba625f34d813866772262";
        model1.name = "学好语文的方法和技巧";
        model1.url ="g2";
        DataModel model2 = new DataModel();
        model2.img = "https://pics7.baidu.com/feed/96dda144ad3459822e7eb378be478ca4c9ef84a5.jpeg?token=3c608aca941e1017278a14774a522a54";
        model2.name = "小学语文的学习方法，资深教师：做好这件事，胜过补课和刷题";
        model2.url ="g3";
        DataModel model3 = new DataModel();
        model3.img = "https://pics3.baidu.com/feed/a8ec8a13632762d029d521fb47c5bff3503dc6bb.jpeg?token=e754bab2f8ce84837ec7e30a6c071dc0";
        model3.name = "假期学语文的好方法来了！资深教师透露多年经验，家长：好用！";
        model3.url ="g4";
        DataModel model4 = new DataModel();
        model4.img= "https://pics5.baidu.com/feed/43a7d933c895d143fc71642a4112310b5baf079b.jpeg?token=d49c9a4664194598e7774e7fac15130f";
        model4.name = "中考语文110分的学霸妈妈分享学习语文的方法，小学生尽早学起来";
        model4.url ="g5";
        DataModel model5 = new DataModel();
        model5.img = "https://pics0.baidu.com/feed/503d269759ee3d6dacf053f81801922a4f4adef4.png?token=160ee70c8075f50ab1a9c8210efa0d0f";
        model5.name = "语文学习方法整理，想要学好语文，要看到最后";
        model5.url ="g6";
        // Six entries are added, so the size is 6, and index i holds the item whose code is "g"
        // followed by i + 1; for example, index 4 is "g5".
        List<DataModel> dataModels = new ArrayList<>();
        dataModels.add(model);
        dataModels.add(model1);
        dataModels.add(model2);
        dataModels.add(model3);
        dataModels.add(model4);
        dataModels.add(model5);
        return dataModels;
    }

    /**
     * Builds six items with codes f5 to f10, continuing after getData's f4 so codes from the two
     * lists never clash. Unlike getData, leixing varies: grouping these six by leixing gives three
     * groups of sizes 1, 3 and 2.
     */
    public static List<DataModel> getHome1(){
        DataModel model = new DataModel();
        model.img="https://pics6.baidu.com/feed/58ee3d6d55fbb2fb6bfa7ffc7a28e7ad4423dcf2.png?token=af1e8eab3abc19f3356ecb296970e63e";
        model.name="数学差是“智商低”吗？数学教授点破真相，学生坦言说到心坎上";
        model.leixing = "教学方法";
        model.cishu = "4.8w+阅读";
        model.url = "f5";
        DataModel model1 = new DataModel();
        model1.img="https://pics0.baidu.com/feed/fd039245d688d43ffa9ed67460b411120ff43bb0.jpeg?token=d69242ad50232177ab6c1f4cb07d1a47";
        model1.name="高中学生，学习数学需要技巧和方法，数学笔记需要记什么？";
        model1.leixing = "基础教学";
        model1.cishu = "8.8w+阅读";
        model1.url="f6";
        DataModel model2 = new DataModel();
        model2.img="https://pics4.baidu.com/feed/d6ca7bcb0a46f21fe1ded2429fafa8690d33ae4a.jpeg?token=1088114d29355f3095649a489ff85ab7";
        model2.name="名师指导之初中数学：础差如何补救，习方法与技巧";
        model2.leixing = "大神秘籍";
        model2.cishu = "5.8w+阅读";
        model2.url="f7";
        DataModel model3 = new DataModel();
        model3.img="https://pics1.baidu.com/feed/fc1f4134970a304eaf248ca08a801f8fc9175c33.jpeg?token=3a81f0d3a63de9a9580e7726dc338a16";
        model3.name="孩子数学成绩差，因为没有正确学习方法，做到这3点成绩快速提高";
        model3.leixing = "大神秘籍";
        model3.cishu = "3.8w+阅读";
        model3.url="f8";
        DataModel model4 = new DataModel();
        model4.img="https://pics2.baidu.com/feed/a71ea8d3fd1f4134f8e5dc728dac24c3d0c85e2d.jpeg?token=14efc6e99a1e07bdc576d7365dfa2fc8";
        model4.name="从班上倒数第一，到高考数学逆袭，学霸坦言：学习方法值得学习";
        model4.leixing = "基础教学";
        model4.cishu = "7.8w+阅读";
        model4.url="f9";
        DataModel model5 = new DataModel();
        model5.img="https://pics2.baidu.com/feed/aa18972bd40735fa208d23f29e37cbba0e2408ef.jpeg?token=810f654c500e2e6273710babad94fab9";
        model5.name="还在为孩子学不好数学头疼？家长别让他死记硬背，试试这六个方法";
        model5.leixing = "基础教学";
        model5.cishu = "6.8w+阅读";
        model5.url="f10";
        List<DataModel> dataModels = new ArrayList<>();
        dataModels.add(model);
        dataModels.add(model1);
        dataModels.add(model2);
        dataModels.add(model3);
        dataModels.add(model4);
        dataModels.add(model5);
        return dataModels;
    }

    /**
     * Builds eight image-and-name items and leaves url, leixing and cishu null, so getUrl returns
     * null for every entry and any code that opens an item by its code must check first. The
     * variables start at model1, so model8 is the last entry, at index 7.
     */
    public static List<DataModel> getTab3() {
        DataModel model1 = new DataModel();
        model1.img = "https://pics4.baidu.com/feed/a6efce1b9d16fdfaf11d3d25ce34655396ee7bcf.jpeg?token=26b91592da2565e00212f5262a9a42da&s=18E3CE16D3ABF74F14C8436E0300A0F6";
        model1.name = "非洲";
        DataModel model2 = new DataModel();
        model2.img = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fwww.mianfeiwendang.com%2Fpic%2F608ba6027ebad2d890910d0c%2F1-917-png_6_0_0_76_85_742_842_892.979_1262.879-837-0-0-837.jpg&refer=http%3A%2F%2Fwww.mianfeiwendang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1645437647&t=b78b2b7436f27391b71c2121f76659f9";
        model2.name = "欧洲";
        DataModel model3 = new DataModel();
        model3.img = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fhbimg.b0.upaiyun.com%2Fef30372d8b2fa363d97762456ee6473998a6b65097c14-5SbyEC_fw658&refer=http%3A%2F%2Fhbimg.b0.upaiyun.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1645437671&t=0c438e24a25e7adf961201b586d02999";
        model3.name = "大洋洲";
        DataModel model4 = new DataModel();
        model4.img = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Finews.gtimg.com%2Fnewsapp_bt%2F0%2F6985947173%2F641.jpg&refer=http%3A%2F%2Finews.gtimg.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1645437682&t=cd90496aff4e7fa5585ffe5cb61cd625";
        model4.name = "南美洲";
        DataModel model5 = new DataModel();
        model5.img = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2F5b0988e595225.cdn.sohucs.com%2Fimages%2F20200406%2Fbfc579f3c7e746f3b6772b7c4e64974b.jpeg&refer=http%3A%2F%2F5b0988e595225.cdn.sohucs.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1645437694&t=3e5134d64fd199377ffefed12a9c9864";
        model5.name = "南极洲";
        DataModel model6 = new DataModel();
        model6.img = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fgss0.baidu.com%2F7Po3dSag_xI4khGko9WTAnF6hhy%2Fzhidao%2Fpic%2Fitem%2Fc2fdfc039245d6889b1ff800a4c27d1ed21b2470.jpg&refer=http%3A%2F%2Fgss0.baidu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1645437705&t=6ec80a93c8733db78d5a359a0a20f6a0";
        model6.name = "北美洲";
        DataModel model7 = new DataModel();
        model7.img = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fnimg.ws.126.net%2F%3Furl%3Dhttp%3A%2F%2Fcms-bucket.nosdn.127.net%2F2018%2F08%2F09%2Fab8e61dcbe0843b796dac0b7ad12b882.jpeg%26thumbnail%3D660x2147483647%26quality%3D80%26type%3Djpg&refer=http%3A%2F%2Fnimg.ws.126.net&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1645437722&t=7c7027f809e7141be16c1d25d6bf1196";
        model7.name = "亚洲";
        DataModel model8 = new DataModel();
        model8.img = "http://maps-ps123.qqxzb-img.com/world/UploadFile/201401/2014011709111767.jpg";
        model8.name = "世界地图";
        List<DataModel> lists = new ArrayList<>();
        lists.add(model1);
        lists.add(model2);
        lists.add(model3);
        lists.add(model4);
        lists.add(model5);
        lists.add(model6);
        lists.add(model7);
        lists.add(model8);
        return lists;
    }
    /**
     * Builds ten items shaped like those from getTab3, with url, leixing and cishu null. The name
     * "欧洲" appears here (model7) and in getTab3 (model2) with different images, so a name does not
     * identify one item across both lists.
     */
    public static List<DataModel> getTab31() {
        DataModel model1 = new DataModel();
        model1.img = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.mp.itc.cn%2Fupload%2F20170517%2F02c4addf23a248eebaaf9f204dd0b13c_th.jpg&refer=http%3A%2F%2Fimg.mp.itc.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1645437815&t=74d39eb482ffc45e5810d29502daa088";
        model1.name = "中国";
        DataModel model2 = new DataModel();
        model2.img = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fpic3.zhimg.com%2F50%2Fv2-927fc6c2397da0b66de92e6dcde057ca_hd.jpg&refer=http%3A%2F%2Fpic3.zhimg.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1645437845&t=6b17d9e3d86da4f6ed7fe9c06af0831c";
        model2.name = "马来西亚";
        DataModel model3 = new DataModel();
        model3.img = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fi0.hdslb.com%2Fbfs%2Farticle%2F155480f190cd301a6ca65c58d102c3c6300aa466.png&refer=http%3A%2F%2Fi0.hdslb.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1645437855&t=512d0da9342eead1b9ca0b1dcb740682";
        model3.name = "韩国";
        DataModel model4 = new DataModel();
        model4.img = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fmaps-ps123.qqxzb-img.com%2Fworld%2FUploadFile%2F201412%2F2014122606551912.jpg&refer=http%3A%2F%2Fmaps-ps123.qqxzb-img.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1645437866&t=5a03708d588b78d849edb17cba8d8a00";
        model4.name = "蒙古";
        DataModel model5 = new DataModel();
        model5.img = "https://img0.baidu.com/it/u=1235525580,2426240410&fm=253&fmt=auto&app=138&f=GIF?w=500&h=589";
        model5.name = "日本";
        DataModel model6 = new DataModel();
        model6.img = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fmaps-ps123.qqxzb-img.com%2Fworld%2FUploadFile%2F201508%2F2015082606355066.jpg&refer=http%3A%2F%2Fmaps-ps123.qqxzb-img.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1645437904&t=049a73a7aded0c489fa2d062a1219d43";
        model6.name = "越南";
        DataModel model7 = new DataModel();
        model7.img = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fp7.itc.cn%2Fimages01%2F20210114%2F212bddacdc86479fba7c6b87e41680ef.jpeg&refer=http%3A%2F%2Fp7.itc.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1645437933&t=87d04f0b3d3131dca88302725b79ebee";
        model7.name = "欧洲";
        DataModel model8 = new DataModel();
        model8.img = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg3.doubanio.com%2Fview%2Fthing_review%2Fl%2Fpublic%2Fp2522203.jpg&refer=http%3A%2F%2Fimg3.doubanio.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1645437946&t=1de0e8d5583d5cf46a7ce5aaf4d59899";
        model8.name = "美国";
        DataModel model9 = new DataModel();
        model9.img = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Finews.gtimg.com%2Fnewsapp_bt%2F0%2F13259855476%2F1000.jpg&refer=http%3A%2F%2Finews.gtimg.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1645437957&t=5c7cb13d0db1833da93aa06cf5b276e1";
        model9.name = "朝鲜";
        DataModel model10 = new DataModel();
        model10.img ="https://pics2.baidu.com/feed/43a7d933c895d143105d48a8f34c97055baf0751.jpeg?token=b63be1250cb8881d79948a27938eee27";
        model10.name = "菲律宾";
        // Ten adds, so the size is 10, and model10 ends up at index 9.
        List<DataModel> lists = new ArrayList<>();
        lists.add(model1);
        lists.add(model2);
        lists.add(model3);
        lists.add(model4);
        lists.add(model5);
        lists.add(model6);
        lists.add(model7);
        lists.add(model8);
        lists.add(model9);
        lists.add(model10);
        return lists;
    }
    /**
     * Accessors read and write the same public fields that the factories assign directly, so both
     * paths see one value. Setters accept null and do no checking.
     */
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns null for any item not built by getData or getHome1.
     */
    public String getLeixing() {
        return leixing;
    }

    public void setLeixing(String leixing) {
        this.leixing = leixing;
    }

    /**
     * Returns the label exactly as stored; no numeric form is kept alongside it.
     */
    public String getCishu() {
        return cishu;
    }

    public void setCishu(String cishu) {
        this.cishu = cishu;
    }
    /**
     * Returns the short code, not a link, and null for tab items.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Accepts any string; nothing here checks that the code is unique among items.
     */
    public void setUrl(String url) {
        this.url = url;
    }

}
