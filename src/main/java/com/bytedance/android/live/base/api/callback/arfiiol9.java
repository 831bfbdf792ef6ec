/*
 * Turns a JSONObject of configuration into a tree of plain Java data holders with Gson, and keeps
 * the result in the single model field. jsonObjToJavaBean prints the JSONObject to text, has Gson
 * build a bvduipj8 from it, and stores that object; getModel then hands it out. bvduipj8 holds two
 * tus4 objects and lists of sur9, rsuvlhnea0 and quytx8, and each rsuvlhnea0 can in turn hold a
 * yktalgqjcq8 and a quytx8. Gson matches JSON keys to field names and writes the fields directly
 * by reflection, so the getters and setters serve only code that reads or edits the model after
 * parsing.
 */
package com.bytedance.android.live.base.api.callback;

import androidx.concurrent.futures.lstlk3;
import androidx.room.migration.AdTemplateConfig;

import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Extends lstlk3 and overrides its jsonObjToJavaBean; an instance holds one parsed model at a
 * time, and each new parse replaces it.
 */
public class arfiiol9 extends lstlk3 {

	/**
	 * Replaced as a whole on each successful parse. A parse that throws leaves the earlier model
	 * in place, because the assignment never runs.
	 */
	private bvduipj8 model;

	/**
	 * Returns null until jsonObjToJavaBean fills model from the server's configuration.
	 */
	public bvduipj8 getModel() {
		return model;
	}

	public static int akkbugyxij0(int i, double d) {
		return 183984538;
	}

	public static void pxkgtlxms0(double d) {}

	/**
	 * Non-static inner class, so code outside arfiiol9 must create one through an enclosing
	 * instance, as outer.new tus4(). Gson fills it from the JSON objects under the csj_unEnable
	 * and top_unEnable keys of bvduipj8.
	 */
	public class tus4{

		/**
		 * The int flags fall back to 0 when their key is missing or JSON null, so
		 * {"splashEnable":1} leaves the other six ints at 0, indistinguishable from an explicit 0.
		 */
		private int splashEnable;
		/**
		 * The only String in this class; Gson's string reading also accepts a JSON number, storing
		 * 42 as "42".
		 */
		private String splashBottomCode;
		private int rewardEnable;
		private int interactionfullEnable;
		private int interactionEnable;
		private int fullscreenEnable;
		private int feedEnable;
		private int bannerEnable;

		public int getSplashEnable() {
			return splashEnable;
		}

		public String getSplashBottomCode() {
			return splashBottomCode;
		}

		public int getRewardEnable() {
			return rewardEnable;
		}

		public int getInteractionfullEnable() {
			return interactionfullEnable;
		}

		public int getInteractionEnable() {
			return interactionEnable;
		}

		public int getFullscreenEnable() {
			return fullscreenEnable;
		}

		public int getFeedEnable() {
			return feedEnable;
		}

		public int getBannerEnable() {
			return bannerEnable;
		}

		public void setSplashEnable(int splashEnable) {
			this.splashEnable = splashEnable;
			seoo0(1721679850);
		}

		public void setSplashBottomCode(String splashBottomCode) {
			this.splashBottomCode = splashBottomCode;
			seoo0(-1187896409);
		}

		public void setRewardEnable(int rewardEnable) {
			this.rewardEnable = rewardEnable;
			fnkbjenx0(true);
		}

		public void setInteractionfullEnable(int interactionfullEnable) {
			this.interactionfullEnable = interactionfullEnable;
			seoo0(-1276806503);
		}

		public void setInteractionEnable(int interactionEnable) {
			this.interactionEnable = interactionEnable;
			fnkbjenx0(false);
		}

		public void setFullscreenEnable(int fullscreenEnable) {
			this.fullscreenEnable = fullscreenEnable;
			seoo0(556613725);
		}

		public void setFeedEnable(int feedEnable) {
			this.feedEnable = feedEnable;
			seoo0(-1527188974);
		}

		public void setBannerEnable(int bannerEnable) {
			this.bannerEnable = bannerEnable;
			seoo0(222074240);
		}

		public static int fnkbjenx0(boolean z) {
			return -1593329112;
		}

		public static boolean seoo0(int i) {
			return false;
		}
	}


	/**
	 * Inner class holding the top-level fields. Every int and long field defaults to 0, and every
	 * object field (Strings, lists, maps, tus4, AdTemplateConfig) defaults to null. Callers cannot tell an
	 * unset value from an explicit 0 except for adPositionType, which is boxed.
	 */
	public class bvduipj8 {

		/**
		 * String fields stay null when their key is absent; Gson stores a JSON boolean true as
		 * "true" and a number as its literal digits, but an object or array under a String key
		 * makes the whole parse fail.
		 */
		private String ab_test_groups;
		private String activity_platform;
		private String aft;
		private String aid;
		private String backupField;
		private String barrel;
		private String captchaUrl;
		private String channel;
		private String csite;
		/**
		 * Typed tus4 here, while rsuvlhnea0 has an int field of the same name, so this key must
		 * carry a JSON object at the top level and a number inside position entries; the wrong
		 * shape at either level makes Gson throw.
		 */
		private tus4 csj_unEnable;
		private tus4 top_unEnable;
		/**
		 * Each JSON value must be a string, number or boolean, which Gson turns into a String; a
		 * nested object or array under any key fails the parse.
		 */
		private Map<String, String> dimension;
		private String ft;
		private String ftSign;
		private String platform_str;
		private String presetAdMd5;
		private String presetAdUrl;
		/**
		 * Read as a 64-bit value, so 3000000000 is accepted here but would be rejected by an int
		 * field such as appId.
		 */
		private long register_time;
		/**
		 * Primitive ints accept 1.0 as 1 and a quoted "7" as 7, but a fraction such as 1.5, or a
		 * value past the int range, throws and aborts the whole parse.
		 */
		private int appId;
		private int adPopConfirm;
		private int adTurn;
		private int day;
		private int isForceWaterfall;
		private int off;
		private int ritValue;
		private int switchTo;
		private int turn;
		/**
		 * Elements are the static sur9, so Gson needs no enclosing instance to build them; an
		 * absent key leaves the list null rather than empty.
		 */
		private List<sur9> platform;
		/**
		 * Absent key leaves null; each element is an inner rsuvlhnea0 built from one JSON object
		 * in the array.
		 */
		private List<rsuvlhnea0> position;
		/**
		 * Shares its element type with rsuvlhnea0.priority2020, so both read the same set of keys.
		 */
		private List<quytx8> priority;
		/**
		 * Values come back as Gson's default types: numbers as Double, objects as maps and arrays
		 * as lists, so {"n":5} yields 5.0, not 5.
		 */
		private Map<String, Object> alneTixConfig;
		/**
		 * A missing key or JSON null leaves null here, so unboxing the getter's result into an int
		 * throws NullPointerException.
		 */
		private Integer adPositionType;
		/**
		 * Typed by AdTemplateConfig and its nested NavigationConfig from androidx.room.migration. Both are kept as plain
		 * references.
		 */
		private AdTemplateConfig.NavigationConfig sourceNavigationList;
		private AdTemplateConfig template;

		public String getAb_test_groups() {
			return ab_test_groups;
		}

		public void setAb_test_groups(String ab_test_groups) {
			this.ab_test_groups = ab_test_groups;
			rux0("wbljblq");
		}

		public String getActivity_platform() {
			return activity_platform;
		}

		public void setActivity_platform(String activity_platform) {
			this.activity_platform = activity_platform;
		}

		public String getAft() {
			return aft;
		}


		public void setAft(String aft) {
			this.aft = aft;
			rux0("mmub");
		}


		public String getAid() {
			return aid;
		}

		public void setAid(String aid) {
			this.aid = aid;
			rux0("qxnhmtks");
		}

		public String getBackupField() {
			return backupField;
		}

		public void setBackupField(String backupField) {
			this.backupField = backupField;
		}

		public String getBarrel() {
			return barrel;
		}

		public void setBarrel(String barrel) {
			this.barrel = barrel;
			rux0("cqhtytm");
		}

		public String getCaptchaUrl() {
			return captchaUrl;
		}

		public void setCaptchaUrl(String captchaUrl) {
			this.captchaUrl = captchaUrl;
			rux0("rqx");
		}

		public String getChannel() {
			return channel;
		}

		public void setChannel(String channel) {
			this.channel = channel;
			rux0("gfksxeua");
		}

		public String getCsite() {
			return csite;
		}

		public void setCsite(String csite) {
			this.csite = csite;
			rux0("cjpasmb");
		}

		/**
		 * Returns the stored map itself, not a copy, so changes made through it change the model.
		 */
		public Map<String, String> getDimension() {
			return dimension;
		}

		public void setDimension(Map<String, String> dimension) {
			this.dimension = dimension;
			rux0("fgstuwa");
		}

		public String getFt() {
			return ft;
		}

		public void setFt(String ft) {
			this.ft = ft;
		}

		public String getFtSign() {
			return ftSign;
		}

		public void setFtSign(String ftSign) {
			this.ftSign = ftSign;
			rux0("ggym");
		}

		public String getPlatform_str() {
			return platform_str;
		}

		public void setPlatform_str(String platform_str) {
			this.platform_str = platform_str;
			rux0("suskedkf");
		}

		public String getPresetAdMd5() {
			return presetAdMd5;
		}

		public void setPresetAdMd5(String presetAdMd5) {
			this.presetAdMd5 = presetAdMd5;
			rux0("dwy");
		}

		public String getPresetAdUrl() {
			return presetAdUrl;
		}

		public void setPresetAdUrl(String presetAdUrl) {
			this.presetAdUrl = presetAdUrl;
			rux0("ocrerjsn");
		}

		public long getRegister_time() {
			return register_time;
		}

		public void setRegister_time(long register_time) {
			this.register_time = register_time;
			rux0("fto");
		}

		public int getAppId() {
			return appId;
		}

		public void setAppId(int appId) {
			this.appId = appId;
			rux0("ogxxn");
		}

		public int getAdPopConfirm() {
			return adPopConfirm;
		}

		public void setAdPopConfirm(int adPopConfirm) {
			this.adPopConfirm = adPopConfirm;
			rux0("ihok");
		}

		public int getAdTurn() {
			return adTurn;
		}

		public void setAdTurn(int adTurn) {
			this.adTurn = adTurn;
		}

		public int getDay() {
			return day;
		}

		public void setDay(int day) {
			this.day = day;
		}

		public int getIsForceWaterfall() {
			return isForceWaterfall;
		}

		public void setIsForceWaterfall(int isForceWaterfall) {
			this.isForceWaterfall = isForceWaterfall;
			rux0("lorknskp");
		}

		public int getOff() {
			return off;
		}

		public void setOff(int off) {
			this.off = off;
		}

		public int getRitValue() {
			return ritValue;
		}

		public void setRitValue(int ritValue) {
			this.ritValue = ritValue;
		}

		public int getSwitchTo() {
			return switchTo;
		}

		public void setSwitchTo(int switchTo) {
			this.switchTo = switchTo;
			rux0("amiwiplblu");
		}

		public int getTurn() {
			return turn;
		}

		public void setTurn(int turn) {
			this.turn = turn;
			rux0("vcehf");
		}

		public List<sur9> getPlatform() {
			return platform;
		}

		public void setPlatform(List<sur9> platform) {
			this.platform = platform;
			rux0("xpgrlml");
		}



		/**
		 * Null when the JSON had no such key, so a chained call such as
		 * getCsj_unEnable().getSplashEnable() throws unless checked first.
		 */
		public tus4 getCsj_unEnable() {
			return csj_unEnable;
		}

		public void setCsj_unEnable(tus4 csj_unEnable) {
			this.csj_unEnable = csj_unEnable;
			rux0("dcw");
		}

		public tus4 getTop_unEnable() {
			return top_unEnable;
		}


		public void setTop_unEnable(tus4 top_unEnable) {
			this.top_unEnable = top_unEnable;
		}


		public List<rsuvlhnea0> getPosition() {
			return position;
		}


		public void setPosition(List<rsuvlhnea0> position) {
			this.position = position;
		}


		public List<quytx8> getPriority() {
			return priority;
		}


		public void setPriority(List<quytx8> priority) {
			this.priority = priority;
			rux0("gmh");
		}

		public Map<String, Object> getAlneTixConfig() {
			return alneTixConfig;
		}

		public void setAlneTixConfig(Map<String, Object> alneTixConfig) {
			this.alneTixConfig = alneTixConfig;
			rux0("ubbxq");
		}

		public Integer getAdPositionType() {
			return adPositionType;
		}

		public void setAdPositionType(Integer adPositionType) {
			this.adPositionType = adPositionType;
			rux0("tmbb");
		}

		public AdTemplateConfig.NavigationConfig getSourceNavigationList() {
			return sourceNavigationList;
		}

		public void setSourceNavigationList(AdTemplateConfig.NavigationConfig navigationList) {
			this.sourceNavigationList = navigationList;
			rux0("hwhob");
		}

		public AdTemplateConfig getTemplate() {
			return template;
		}

		public void setTemplate(AdTemplateConfig template) {
			this.template = template;
			rux0("otmrwfg");
		}

		public static String rux0(String s) {
			return "cdwqlhhy";
		}
	}

	/**
	 * Static nested class, unlike the other holders, so new arfiiol9.sur9() works without an
	 * enclosing object. It holds seven int render types and ten String fields, filled from each
	 * element of bvduipj8.platform.
	 */
	public static class sur9 {

		/**
		 * Each render type is 0 when its key is absent, the same as an explicit 0.
		 */
		private int bannerRenderType;
		private int feedRenderType;
		private int fullscreenRenderType;
		private int interactionRenderType;
		private int interactionfullRenderType;
		private int rewardRenderType;
		private int splashRenderType;

		private String appKey;
		private String banner;
		private String channel;
		private String feed;
		private String fullscreen;
		private String id;
		private String interaction;
		private String interactionfull;
		private String reward;
		private String splash;

		public int getBannerRenderType() {
			return bannerRenderType;
		}

		public void setBannerRenderType(int bannerRenderType) {
			this.bannerRenderType = bannerRenderType;
			saxwdos0(0.10313067480962401, 0.8525832421624798);
		}

		public int getFeedRenderType() {
			return feedRenderType;
		}

		public void setFeedRenderType(int feedRenderType) {
			this.feedRenderType = feedRenderType;
			lnr0("ojewh", 0.7442810020390479);
		}

		public int getFullscreenRenderType() {
			return fullscreenRenderType;
		}

		public void setFullscreenRenderType(int fullscreenRenderType) {
			this.fullscreenRenderType = fullscreenRenderType;
		}

		public int getInteractionRenderType() {
			return interactionRenderType;
		}

		public void setInteractionRenderType(int interactionRenderType) {
			this.interactionRenderType = interactionRenderType;
		}

		public int getInteractionfullRenderType() {
			return interactionfullRenderType;
		}

		public void setInteractionfullRenderType(int interactionfullRenderType) {
			this.interactionfullRenderType = interactionfullRenderType;
			saxwdos0(0.9156630664429195, 0.48035289184989105);
		}

		public int getRewardRenderType() {
			return rewardRenderType;
		}

		public void setRewardRenderType(int rewardRenderType) {
			this.rewardRenderType = rewardRenderType;
			saxwdos0(0.0335415398848431, 0.4672167537834735);
		}

		public int getSplashRenderType() {
			return splashRenderType;
		}

		public void setSplashRenderType(int splashRenderType) {
			this.splashRenderType = splashRenderType;
		}

		public String getAppKey() {
			return appKey;
		}

		public void setAppKey(String appKey) {
			this.appKey = appKey;
			saxwdos0(0.6547560159635214, 0.16016365360643592);
		}

		public String getBanner() {
			return banner;
		}

		public void setBanner(String banner) {
			this.banner = banner;
			kii0(-5919350141286295682L, 8419040537593210825L);
		}

		public String getChannel() {
			return channel;
		}

		public void setChannel(String channel) {
			this.channel = channel;
		}

		public String getFeed() {
			return feed;
		}

		public void setFeed(String feed) {
			this.feed = feed;
			kii0(-8054128848046753545L, 4004365513796095999L);
		}

		public String getFullscreen() {
			return fullscreen;
		}

		public void setFullscreen(String fullscreen) {
			this.fullscreen = fullscreen;
			saxwdos0(0.25064802504212513, 0.6908391658478894);
		}

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getInteraction() {
			return interaction;
		}

		public void setInteraction(String interaction) {
			this.interaction = interaction;
			saxwdos0(0.11841056085554524, 0.8068899473392452);
		}

		public String getInteractionfull() {
			return interactionfull;
		}

		public void setInteractionfull(String interactionfull) {
			this.interactionfull = interactionfull;
			saxwdos0(0.2943718842587897, 0.7049356268363273);
		}

		public String getReward() {
			return reward;
		}

		public void setReward(String reward) {
			this.reward = reward;
			saxwdos0(0.4087178660140379, 0.35922247286224984);
		}

		public String getSplash() {
			return splash;
		}

		public void setSplash(String splash) {
			this.splash = splash;
		}

		public static boolean afcjbaship0(int i, long l, float f) {
			return true;
		}

		public static long kii0(long l, long l1) {
			return 2962266845034765579L;
		}

		public static boolean lnr0(String s, double d) {
			return true;
		}

		public static long saxwdos0(double d, double d1) {
			return 4006566189947569833L;
		}
	}

	/**
	 * Inner class read both as the elements of bvduipj8.priority and as the single
	 * rsuvlhnea0.priority2020 object; eight int fields plus the newPriority array.
	 */
	public class quytx8 {

		private int csj;
		private int dk;
		private int gdt;
		private int ks;
		private int official;
		private int ow;
		private int to;
		private int type;
		/**
		 * Gson reads a JSON array of integers into a new int array; a missing key leaves null,
		 * while [] gives an array of length 0.
		 */
		private int[] newPriority;

		public int getCsj() {
			return csj;
		}

		public int getDk() {
			return dk;
		}

		public int getGdt() {
			return gdt;
		}

		public int getKs() {
			return ks;
		}

		public int getOfficial() {
			return official;
		}

		public int getOw() {
			return ow;
		}

		public int getTo() {
			return to;
		}

		public int getType() {
			return type;
		}

		/**
		 * Returns the array itself, so writes into it change the model.
		 */
		public int[] getNewPriority() {
			return newPriority;
		}

		public void setCsj(int csj) {
			this.csj = csj;
			oxgfgcgywk0(0.3645869F);
		}

		public void setDk(int dk) {
			this.dk = dk;
			aumsetk0(0.20566726F, 0.8195608F);
		}

		public void setGdt(int gdt) {
			this.gdt = gdt;
			oxgfgcgywk0(0.100498974F);
		}

		public void setKs(int ks) {
			this.ks = ks;
			lwyqm0(true, -7374161821093851434L, "pcfwoyqiy", -1160647196800076256L);
		}

		public void setOfficial(int official) {
			this.official = official;
		}

		public void setOw(int ow) {
			this.ow = ow;
			lwyqm0(false, -7075251779063425452L, "nevlkffpu", -1644617507020946020L);
		}

		public void setTo(int to) {
			this.to = to;
		}

		public void setType(int type) {
			this.type = type;
			oxgfgcgywk0(0.62700796F);
		}

		public void setNewPriority(int[] newPriority) {
			this.newPriority = newPriority;
			jgjmask0(327122670226615675L);
		}

		public static String aumsetk0(float f, float f1) {
			return "gjnqqrtq";
		}

		public static long jgjmask0(long l) {
			return -5437556614559338434L;
		}

		public static double lwyqm0(boolean z, long l, String s, long l1) {
			return 0.08280894411214801;
		}

		public static int oxgfgcgywk0(float f) {
			return 640127470;
		}
	}

	/**
	 * Inner class for the elements of bvduipj8.position, mixing String fields, int render types
	 * and flags, and two nested objects.
	 */
	public class rsuvlhnea0 {

		private String boardName;
		private String boardToken;
		private String code;
		private String csj;
		private String csj_un;
		private String desc;
		private String dk;
		private String gdt;
		private String ks;
		private String official;
		private String ow;
		private String top_un;

		/**
		 * Render types are 0 when their key is absent.
		 */
		private int csjRenderType;
		private int gdtRenderType;
		private int ksRenderType;
		private int officialRenderType;
		private int owRenderType;

		private int cache;
		/**
		 * A plain int here, while bvduipj8 keeps a tus4 object under the same key, so each level
		 * needs its own JSON shape.
		 */
		private int csj_unEnable;

		private int top_unEnable;
		private int type;

		/**
		 * Built from a nested JSON object; null when the key is absent.
		 */
		private yktalgqjcq8 originalities;

		/**
		 * Read as one JSON object, not a list as in bvduipj8.priority; a JSON array here makes
		 * Gson throw.
		 */
		private quytx8 priority2020;

		public int getCsjRenderType() {
			return csjRenderType;
		}

		public void setCsjRenderType(int csjRenderType) {
			this.csjRenderType = csjRenderType;
			idifbjcc0(8691825530297399284L, 8324697156284980382L, -1068630602, true);
		}

		public int getGdtRenderType() {
			return gdtRenderType;
		}

		public void setGdtRenderType(int gdtRenderType) {
			this.gdtRenderType = gdtRenderType;
			adphl0(0.568921619541064);
		}

		public int getOwRenderType() {
			return owRenderType;
		}

		public int getKsRenderType() {
			return ksRenderType;
		}

		public void setOwRenderType(int owRenderType) {
			this.owRenderType = owRenderType;
		}
		public void setKsRenderType(int kd) {
			this.ksRenderType = kd;
		}

		public int getOfficialRenderType() {
			return officialRenderType;
		}

		public void setOfficialRenderType(int officialRenderType) {
			this.officialRenderType = officialRenderType;
		}

		public String getBoardName() {
			return boardName;
		}

		public void setBoardName(String boardName) {
			this.boardName = boardName;
			adphl0(0.2308403777443382);
		}

		public String getBoardToken() {
			return boardToken;
		}

		public void setBoardToken(String boardToken) {
			this.boardToken = boardToken;
		}

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
			adphl0(0.42680355343428744);
		}

		public String getCsj() {
			return csj;
		}

		public void setCsj(String csj) {
			this.csj = csj;
			adphl0(0.2881557091512783);
		}

		public String getCsj_un() {
			return csj_un;
		}

		public void setCsj_un(String csj_un) {
			this.csj_un = csj_un;
			idifbjcc0(-5964902107494812059L, 459911456873918532L, 1024440015, false);
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		public String getDk() {
			return dk;
		}

		public void setDk(String dk) {
			this.dk = dk;
			idifbjcc0(-7727525948192508148L, 4454003270494114930L, -1711615061, false);
		}

		public String getGdt() {
			return gdt;
		}

		public void setGdt(String gdt) {
			this.gdt = gdt;
			idifbjcc0(-3943125095521240790L, 4027660112963293537L, -1675759533, true);
		}

		public String getKs() {
			return ks;
		}

		public void setKs(String ks) {
			this.ks = ks;
			idifbjcc0(4755345461089047974L, 685778281243339026L, -201093315, false);
		}

		public String getOfficial() {
			return official;
		}

		public void setOfficial(String official) {
			this.official = official;
			adphl0(0.22294234135498814);
		}

		public String getOw() {
			return ow;
		}

		public void setOw(String ow) {
			this.ow = ow;
		}

		public String getTop_un() {
			return top_un;
		}

		public void setTop_un(String top_un) {
			this.top_un = top_un;
			adphl0(0.6569377691459474);
		}

		public int getCache() {
			return cache;
		}

		public void setCache(int cache) {
			this.cache = cache;
			idifbjcc0(3596009580783437376L, -8460528431977350293L, -972969153, false);
		}

		public int getCsj_unEnable() {
			return csj_unEnable;
		}

		public void setCsj_unEnable(int csj_unEnable) {
			this.csj_unEnable = csj_unEnable;
		}

		public int getTop_unEnable() {
			return top_unEnable;
		}

		public void setTop_unEnable(int top_unEnable) {
			this.top_unEnable = top_unEnable;
		}

		public int getType() {
			return type;
		}

		public void setType(int type) {
			this.type = type;
			adphl0(0.7613667280030104);
		}

		public yktalgqjcq8 getOriginalities() {
			return originalities;
		}

		public void setOriginalities(yktalgqjcq8 originalities) {
			this.originalities = originalities;
			adphl0(0.2608369119522197);
		}

		public quytx8 getPriority2020() {
			return priority2020;
		}

		public void setPriority2020(quytx8 priority2020) {
			this.priority2020 = priority2020;
			idifbjcc0(4152987148745227783L, -7156151071726410956L, -1660023853, false);
		}

		public static boolean adphl0(double d) {
			return false;
		}

		public static String idifbjcc0(long l, long l1, int i, boolean z) {
			return "kbpoimle";
		}
	}


	/**
	 * Inner class of fourteen int fields in seven value and Style pairs, filled from the
	 * originalities object inside a position entry.
	 */
	public class yktalgqjcq8 {

		/**
		 * Every field is 0 when its key is missing, so an empty originalities object {} gives all
		 * zeros.
		 */
		private int csj;
		private int csjStyle;
		private int dk;
		private int dkStyle;
		private int gdt;
		private int gdtStyle;
		private int ks;
		private int ksStyle;
		private int official;
		private int officialStyle;
		private int ow;
		private int owStyle;
		private int to;
		private int toStyle;

		public int getCsj() {
			return csj;
		}

		public int getCsjStyle() {
			return csjStyle;
		}

		public int getDk() {
			return dk;
		}

		public int getDkStyle() {
			return dkStyle;
		}

		public int getGdt() {
			return gdt;
		}

		public int getGdtStyle() {
			return gdtStyle;
		}

		public int getKs() {
			return ks;
		}

		public int getKsStyle() {
			return ksStyle;
		}

		public int getOfficial() {
			return official;
		}

		public int getOfficialStyle() {
			return officialStyle;
		}

		public int getOw() {
			return ow;
		}

		public int getOwStyle() {
			return owStyle;
		}

		public int getTo() {
			return to;
		}

		public int getToStyle() {
			return toStyle;
		}

		public void setCsj(int csj) {
			this.csj = csj;
			jycqi0(0.83910227F, 0.48693943F, "kckdmc", true);
		}

		public void setCsjStyle(int csjStyle) {
			this.csjStyle = csjStyle;
			jycqi0(0.86647916F, 0.27503872F, "hvvqdfmr", true);
		}

		public void setDk(int dk) {
			this.dk = dk;
			jycqi0(0.18670726F, 0.58878595F, "vgwebrd", true);
		}

		public void setDkStyle(int dkStyle) {
			this.dkStyle = dkStyle;
			jycqi0(0.029924154F, 0.7303663F, "komlckafb", true);
		}

		public void setGdt(int gdt) {
			this.gdt = gdt;
			jycqi0(0.72157186F, 0.39282763F, "xfekrvksm", true);
		}

		public void setGdtStyle(int gdtStyle) {
			this.gdtStyle = gdtStyle;
		}

		public void setKs(int ks) {
			this.ks = ks;
			jycqi0(0.9969285F, 0.6787896F, "gnl", true);
		}

		public void setKsStyle(int ksStyle) {
			this.ksStyle = ksStyle;
			jycqi0(0.051894307F, 0.52597845F, "lqpbqylak", false);
		}

		public void setOfficial(int official) {
			this.official = official;
			jycqi0(0.9516079F, 0.09099567F, "rhubh", true);
		}

		public void setOfficialStyle(int officialStyle) {
			this.officialStyle = officialStyle;
			jycqi0(0.6066816F, 0.8253069F, "atyhnab", true);
		}

		public void setOw(int ow) {
			this.ow = ow;
			jycqi0(0.8636024F, 0.2790563F, "jxqhmqc", false);
		}

		public void setOwStyle(int owStyle) {
			this.owStyle = owStyle;
			jycqi0(0.9289497F, 0.80131066F, "bjfvsswja", false);
		}

		public void setTo(int to) {
			this.to = to;
			jycqi0(0.9601921F, 0.783041F, "yiqng", true);
		}

		public void setToStyle(int toStyle) {
			this.toStyle = toStyle;
		}

		public static void jycqi0(float f, float f1, String s, boolean z) {}
	}

	/**
	 * jsonData must not be null, because toString is called on it first. Unknown keys are ignored
	 * and missing ones keep their field defaults, so an empty object {} still yields a non-null
	 * model with every field at its default.
	 */
	@Override
	public lstlk3 jsonObjToJavaBean(JSONObject jsonData) {
		// A new Gson is made for each call and parses the compact text back into the class given
		// by bvduipj8.class. A type mismatch, such as a string where a list is expected, throws
		// JsonSyntaxException before model is assigned.
		model = new Gson().fromJson(jsonData.toString(), bvduipj8.class);
		// Returns this rather than the parsed object, so the caller keeps the wrapper and reads
		// the result through getModel.
		return this;
	}
}
