/*
 * Decides which ad unit, channel and render type serve an ad request, reading the splash config,
 * media info and ad config held by AdSdkManager. findAdInfo is the main entry and falls through a
 * fixed order: splash config, then default media config, then a fixed platform when switchTo is 1,
 * then the position matching the code, then global per-type switches, and last the per-type
 * priority list. Channels are picked either by a round-robin cursor over new_priority or by
 * weighted random choice. Unit strings holding several segments are narrowed by a stored index,
 * and ExpiryChecker and MMKV keep those cursors and counters across calls. The class also offers
 * helpers that place a gdmmrscsg8 view centred over the top Activity or inside a given container.
 */
package ad.waterfall;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.util.bsllrxrb1;
import androidx.localbroadcastmanager.content.rqlxfl0;
import androidx.sqlite.db.framework.cybssoj7;

import app.ads.init.AdSdkManager;
import app.deviceinfo.DeviceInfoUtils;
import app.permission.launch.StringFogUtils;
import app.util2.ExpiryChecker;
import app.ads.ScreenUtils;

import com.alipay.sdk.m.ui6.gdmmrscsg8;
import com.alipay.sdk.app.ui.ffuk3;
import com.bytedance.android.live.base.api.callback.arfiiol9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

// 根据配置解析广告位与渠道，构建广告信息
public class AdSlotResolver {

    //查询渠道对应的平台 ID
    public static String getPlatformId(String platform) {
        // Returns the id of the first platform entry whose channel equals platform, or null when
        // there is no config, the list is empty or nothing matches. Each entry must have a
        // non-null channel, since equals is called on it.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (arfiiol9.sur9 ad : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (ad.getChannel().equals(platform)) {
                    return ad.getId();
                }
            }
        }
        return null;
    }


    /**
     * 根据广告代码和类型找到对应的广告信息。
     * @param code 广告代码
     * @param type 广告类型
     * @return 返回找到的广告信息
     */
    public static bsllrxrb1 findAdInfo(String code, int type) {
        // 检查SplashAd是否为空
        bsllrxrb1 adSplash = AdSlotResolver.getSplashAdInfo(type);
        // Splash config outranks every other source, but getSplashAdInfo builds only for type 1,
        // so any other type falls through.
        if (adSplash != null) {
            return adSplash;
        }

        // 从媒体配置中获取广告
        bsllrxrb1 adCache = AdSlotResolver.buildFromDefaultConfig(type);
        // Only types 1 and 4 can be built from media info, and type 1 reaches here only when there
        // is no splash config.
        if (adCache != null) {
            return adCache;
        }

        arfiiol9.bvduipj8 config = AdSdkManager.getInstance().getAdConfig();
        // Every later step needs the ad config, so without it there is no result.
        if (config == null) return null;

        //查询广告应优选现有的是哪个平台的就用哪个平台
        if (config.getSwitchTo() == 1) {
            // When switchTo is 1, the fixed channel from pickPlatformAd is tried first. If that
            // channel is not in the platform list, or the type has no case there, ad is null and
            // resolution moves on to the position lookup.
            bsllrxrb1 ad = AdSlotResolver.pickPlatformAd(type);
            if (ad != null) {
                // Overwrites the source that pickPlatformAd has already set.
                ad.setSource(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                return ad;
            }
        }

        //查询广告位是否有ID配置
        arfiiol9.rsuvlhnea0 adPosition = AdSlotResolver.findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);

        bsllrxrb1 ad = null;
        // With a matching position, Top_unEnable is checked before Csj_unEnable and the weighted
        // priority2020 path comes last. A null from any of these branches is returned as is,
        // because the type-level priority fallback below runs only when no position matches.
        if (adPosition != null) {
            //如果广告位有配置，初始化广告位的所有广告线
            if (adPosition.getTop_unEnable() > 0) {
                ad = AdSlotResolver.buildAdInfo(adPosition, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            } else if (adPosition.getCsj_unEnable() > 0) {
                ad = AdSlotResolver.buildAdInfo(adPosition, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            } else {
                ad = AdSlotResolver.resolveFromPriority2020(adPosition, type);
            }
        } else {
            //全局总开关
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                //如果广告位没有配置，初始化广告位的所有广告线
                arfiiol9.tus4 un_enable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                // The top switch is used whenever it is non-null, even if it disables this type;
                // the csj switch is consulted only when the top switch is null. If neither yields
                // an ad, the following assignment falls back to resolveByPriority.
                if (isEnabledForType(type, un_enable)) {
                    ad = AdSlotResolver.findFallbackAd(type, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                //没有 top 的全局开关时，使用 csj 的全局开关
                if (isEnabledForType(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    ad = AdSlotResolver.findFallbackAd(type, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            //如果广告位没有配置，并且*_unEnable的开关不允许初始化，则使用优先级轮询的方式获取广告线
            ad = ad == null ? resolveByPriority(type) : ad;
        }

        // May be null when every source above fails for this code and type.
        return ad;
    }

    /**
     * 在平台列表中查找固定渠道，并按广告类型构建广告信息。
     * @param type 广告类型
     * @return 返回构建的广告信息
     */
    public static bsllrxrb1 pickPlatformAd(int type) {
        // Scans the platform list for the first entry whose channel equals the fixed channel, then
        // builds from that entry's unit and render type for the requested type.
        String channel = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        arfiiol9.bvduipj8 config = AdSdkManager.getInstance().getAdConfig();
        bsllrxrb1 ad = null;
        if (config != null) {
            List<arfiiol9.sur9> platform = config.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                for (arfiiol9.sur9 sur9 : platform) {
                    if (channel.equals(sur9.getChannel())) {
                        // Types 0 to 5 and 7 map to a unit and render-type pair, while 6 or any
                        // other value leaves ad null. pickSegment returns null for a blank unit,
                        // so an ad object can still be built with a null unit.
                        switch (type) {
                            case 0:
                                ad = new bsllrxrb1(pickSegment(channel, sur9.getFeed(), type), channel, sur9.getFeedRenderType());
                                break;
                            case 1:
                                ad = new bsllrxrb1(pickSegment(channel, sur9.getSplash(), type), channel, sur9.getSplashRenderType());
                                break;
                            case 2:
                                ad = new bsllrxrb1(pickSegment(channel, sur9.getBanner(), type), channel, sur9.getBannerRenderType());
                                break;
                            case 3:
                                ad = new bsllrxrb1(pickSegment(channel, sur9.getInteraction(), type), channel, sur9.getInteractionRenderType());
                                break;
                            case 4:
                                ad = new bsllrxrb1(pickSegment(channel, sur9.getReward(), type), channel, sur9.getRewardRenderType());
                                break;
                            case 5:
                                ad = new bsllrxrb1(pickSegment(channel, sur9.getFullscreen(), type), channel, sur9.getFullscreenRenderType());
                                break;
                            case 7:
                                ad = new bsllrxrb1(pickSegment(channel, sur9.getInteractionfull(), type), channel, sur9.getInteractionfullRenderType());
                                break;
                        }
                        // Stops at the first matching entry even when the type had no case, so
                        // later entries with the same channel are never tried.
                        break;
                    }
                }
            }
        }
        // Source is set only when an ad was built.
        if (ad != null) {
            ad.setSource(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    /**
     * 按广告位代码与指定渠道构建广告信息。
     * @param code 广告代码
     * @param channel 广告渠道
     * @param type 广告类型
     * @return 返回构建的广告信息
     */
    public static bsllrxrb1 resolveChannelAd(String code, String channel, int type) {
        // A blank channel cannot select any unit, so the method stops here.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        // getAdConfig() is dereferenced directly, so the ad config must already be loaded before
        // this call.
        arfiiol9.rsuvlhnea0 adPosition = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        bsllrxrb1 ad;
        // A position matching the code takes precedence and supplies the unit from its per-channel
        // field. Without one, the unit comes from the platform list entry for the channel.
        if (adPosition != null) {
            ad = buildAdInfoByType(adPosition, channel, type);
        } else {
            ad = buildAdInfoForChannel(channel, type);
        }
        return ad;
    }



    /**
     * 根据广告类型判断是否可用。
     * @param type 广告类型
     * @param enable 包含广告类型状态的实体对象
     * @return 广告类型是否可用
     */
    private static boolean isEnabledForType(int type, arfiiol9.tus4 enable) {
        // A type counts as enabled when its flag is above zero. Types outside 0 to 5 and 7 are
        // always disabled.
        switch (type) {
            case 0:
                return enable.getFeedEnable() > 0;
            case 1:
                return enable.getSplashEnable() > 0;
            case 2:
                return enable.getBannerEnable() > 0;
            case 3:
                return enable.getInteractionEnable() > 0;
            case 4:
                return enable.getRewardEnable() > 0;
            case 5:
                return enable.getFullscreenEnable() > 0;
            case 7:
                return enable.getInteractionfullEnable() > 0;
        }

        return false;
    }

    /** 将 new_priority 中的编号映射为渠道名 */
    private static String channelNameFor(int type) {
        // Maps a new_priority number to a channel name. Numbers other than 1, 2, 3, 4, 5, 8 and 10
        // give null, and resolveByPriority then falls back to weighted random choice.
        switch (type) {
            case 1:
                return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            case 2:
                return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            case 3:
                return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            case 4:
                return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            case 5:
                return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            case 8:
                return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            case 10:
                return StringFogUtils.decryptString(new byte[]{}, new byte[]{});

            default:
                return null;
        }
    }

    /**
     * Round-robin over new_priority using a stored cursor. With new_priority [1, 3], the first
     * call reads index 0, returns channelNameFor(1) and stores 1; the second returns
     * channelNameFor(3) and stores 2; the third finds 2 not below 2 and returns null without
     * resetting, so every later call uses weighted choice. The cursor advances even when the
     * mapped name is null.
     */
    private static String getPriorityChannel(arfiiol9.quytx8 priority2020, String priorityCacheKey) {
        String channel = null;
        // 使用 new_priority[readInt] 路由 -> channelNameFor(newPriority)
        if (priority2020.getNewPriority() != null && priority2020.getNewPriority().length > 0) {
            int count = priority2020.getNewPriority().length;
            int idx = ExpiryChecker.readInt(priorityCacheKey);
            if (idx < count) {
                channel = channelNameFor(priority2020.getNewPriority()[idx]);
                ExpiryChecker.saveInt(priorityCacheKey, idx + 1);
            }
        }
        return channel;
    }

    /**
     * 根据广告类型查找配置文件中的广告信息。
     * @param type 广告类型
     * @return 返回找到的广告信息
     */
    public static bsllrxrb1 getSplashAdInfo(int type) {
        // Built only for type 1, with render type fixed at 1. Any other type gives null even when
        // the splash config exists.
        bsllrxrb1 ad = null;
        rqlxfl0 data = AdSdkManager.getInstance().getSplashConfig();
        if (data == null) return ad;

        switch (type) {
            case 1:
                ad = new bsllrxrb1(data.getSplash(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 1);
                break;
        }

        return ad;
    }

    /**
     * Type 1 takes the media info's splash unit and type 4 its reward unit, each with a render
     * type equal to the type. Any other type gives null.
     */
    public static bsllrxrb1 buildFromDefaultConfig(int type){
        cybssoj7 adSlotConfig = AdSdkManager.getInstance().getMediaInfo();
        if (adSlotConfig == null) return null;

        bsllrxrb1 ad = null;
        switch (type) {
            case 1:
                ad = new bsllrxrb1(adSlotConfig.getSplash(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                ad = new bsllrxrb1(adSlotConfig.getReward(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return ad;
    }
    /**
     * 根据广告代码查找广告位配置信息。
     * @param adPositionSet 广告位配置列表
     * @param code 广告代码
     * @return 返回找到的广告位配置信息
     */
    private static arfiiol9.rsuvlhnea0 findPositionByCode(List<arfiiol9.rsuvlhnea0> adPositionSet, String code) {
        // Returns the first position whose code equals code. Each position must have a non-null
        // code.
        arfiiol9.rsuvlhnea0 ad = null;
        if (adPositionSet != null && adPositionSet.size() > 0) {
            for (arfiiol9.rsuvlhnea0 position : adPositionSet) {
                if (position.getCode().equals(code)) {
                    ad = position;
                    break;
                }
            }
        }
        return ad;
    }
    //获取除指定渠道外可用的其他渠道
    private static List<String> getOtherChannels(String channel) {
        // Collects platform channels other than the given one, keeping only three fixed channels,
        // in platform-list order. A channel listed twice appears twice, which doubles its odds in
        // pickRandom.
        List<String> mayObtain = new ArrayList<>();
        if(AdSdkManager.getInstance().getAdConfig() == null) return mayObtain;

        List<arfiiol9.sur9> set = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (set != null && set.size() > 0) {
            for (arfiiol9.sur9 sur9 : set) {
                if (sur9.getChannel().equals(channel)) {
                    continue;
                }

                if (sur9.getChannel().equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{})) || sur9.getChannel().equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                    mayObtain.add(sur9.getChannel());
                } else if (sur9.getChannel().equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                    mayObtain.add(sur9.getChannel());
                }
            }
        }

        return mayObtain;
    }

    //按渠道构建广告信息
    private static bsllrxrb1 buildAdInfoForChannel(String channel, int type) {
        // The first platform entry with this channel supplies the unit and render type.
        // getAdConfig() is dereferenced without a null check, and a channel missing from the list
        // yields null.
        bsllrxrb1 ad = null;

        arfiiol9.sur9 setChannel = null;
        List<arfiiol9.sur9> set = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if(set != null && set.size() > 0){
            for (arfiiol9.sur9 sur9 : set){
                if(sur9.getChannel().equals(channel)){
                    setChannel = sur9;
                    break;
                }
            }
        }
        if (setChannel == null) {
            return null;
        }

        //根据不同广告类型，来获取广告
        switch (type) {
            case 1:
                ad = new bsllrxrb1(pickSegment(channel, setChannel.getSplash(), type), channel, setChannel.getSplashRenderType());
                break;
            case 2:
                ad = new bsllrxrb1(pickSegment(channel, setChannel.getBanner(), type), channel, setChannel.getBannerRenderType());
                break;
            case 3:
                ad = new bsllrxrb1(pickSegment(channel, setChannel.getInteraction(), type), channel, setChannel.getInteractionRenderType());
                break;
            case 4:
                ad = new bsllrxrb1(pickSegment(channel, setChannel.getReward(), type), channel, setChannel.getRewardRenderType());
                break;
            case 5:
                ad = new bsllrxrb1(pickSegment(channel, setChannel.getFullscreen(), type), channel, setChannel.getFullscreenRenderType());
                break;
            case 7:
                ad = new bsllrxrb1(pickSegment(channel, setChannel.getInteractionfull(), type), channel, setChannel.getInteractionfullRenderType());
                break;
            case 0:
                ad = new bsllrxrb1(pickSegment(channel, setChannel.getFeed(), type), channel, setChannel.getFeedRenderType());
                break;

        }

        return ad;
    }



    private static int getSegmentIndex(String admodule, int type) {
        // A blank module always uses segment 0.
        if (DeviceInfoUtils.isBlank(admodule)) return 0;

        // The stored index is keyed by a fixed prefix followed by the module and the type, so each
        // channel and type pair keeps its own index.
        String cacheKey = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + admodule + type;
        int num = ExpiryChecker.readInt(cacheKey);
        return num;
    }

    private static String pickSegment(String admodule, String segments, int type) {
        // A blank unit string gives null, and callers such as buildAdInfoByType treat that as no
        // unit.
        if (DeviceInfoUtils.isBlank(segments)) return null;

        // A string without the separator is a single unit and is returned whole.
        if (!segments.contains(StringFogUtils.decryptString(new byte[]{39}, new byte[]{}))) {
            return segments;
        }

        // String.split takes a regular expression and drops trailing empty pieces, so a string
        // made only of separators gives an empty array and null.
        List<String> splitList = Arrays.asList(segments.split(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
        if (splitList.size() <= 0) return null;

        // The stored index is clamped: a negative value uses the first segment and one past the
        // end uses the last. With three segments and index 5, the third segment is returned.
        int index = getSegmentIndex(admodule, type);
        if (index < 0) index = 0;

        String ret;
        if (index >= splitList.size()) {
            ret = splitList.get(splitList.size() - 1);
        } else {
            ret = splitList.get(index);
        }

        return ret;
    }

    /**
     * 解析广告位信息，并构建广告实体对象。
     * 
     * @param adPosition 广告位配置信息
     * @param channel 广告平台
     * @return 构建的广告实体对象
     */
    public static bsllrxrb1 buildAdInfo(arfiiol9.rsuvlhnea0 adPosition, String channel) {
        // Only two channels can supply a unit, read from Top_un or Csj_un, and the render type is
        // always 0. Board name, board token and description are copied only when non-blank.
        bsllrxrb1 ad = null;

        if (DeviceInfoUtils.isBlank(channel)) return ad;

        String adununit = null;
        if (channel.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            adununit = adPosition.getTop_un();
        } else if (channel.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            adununit = adPosition.getCsj_un();
        }

        if (!DeviceInfoUtils.isBlank(adununit)) {
            ad = new bsllrxrb1(adununit, channel, 0);
            //模型
            if (!DeviceInfoUtils.isBlank(adPosition.getBoardName())) {
                ad.setAdModuleName(adPosition.getBoardName());
            }
            if (!DeviceInfoUtils.isBlank(adPosition.getBoardToken())) {
                ad.setAdModule(adPosition.getBoardToken());
            }

            //描述
            if (!DeviceInfoUtils.isBlank(adPosition.getDesc())) {
                ad.setDesc(adPosition.getDesc());
            }
        }

        return ad;
    }

    /**
     * Each of six channels reads its own position field through pickSegment. The getDk branch has
     * no render-type field, so it keeps 0. A channel outside these six, or a blank field, leaves
     * adunit null and returns null.
     */
    private static bsllrxrb1 buildAdInfoByType(arfiiol9.rsuvlhnea0 adPosition, String channel, int type) {
        bsllrxrb1 ad = null;
        String adunit = null;
        int renderType = 0;
        if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            adunit = pickSegment(channel, adPosition.getCsj(), type);
            renderType = adPosition.getCsjRenderType();
        } else if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            adunit = pickSegment(channel, adPosition.getGdt(), type);
            renderType = adPosition.getGdtRenderType();
        } else if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            adunit = pickSegment(channel, adPosition.getDk(), type);
        } else if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            adunit = pickSegment(channel, adPosition.getOfficial(), type);
            renderType = adPosition.getOfficialRenderType();
        } else if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            adunit = pickSegment(channel, adPosition.getKs(), type);
            renderType = adPosition.getKsRenderType();
        } else if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            adunit = pickSegment(channel, adPosition.getOw(), type);
            renderType = adPosition.getOwRenderType();
        }

        if (adunit != null) {
            ad = new bsllrxrb1(adunit, channel, renderType);
            //模型

            if (!DeviceInfoUtils.isBlank(adPosition.getBoardName())) {
                ad.setAdModuleName(adPosition.getBoardName());
            }
            if (!DeviceInfoUtils.isBlank(adPosition.getBoardToken())) {
                ad.setAdModule(adPosition.getBoardToken());
            }
            //描述
            if (!DeviceInfoUtils.isBlank(adPosition.getDesc())) {
                ad.setDesc(adPosition.getDesc());
            }
        }

        return ad;
    }

    /**
     * 从候选列表中随机选取一个渠道。
     * @param channelNameList 候选渠道列表
     * @return 选中的渠道
     */
    private static String pickRandom(List<String> channelNameList) {
        // The list must not be empty: nextInt(0) throws. pickOtherChannel checks for that first.
        // Because nextInt(n) returns a value from 0 to n - 1, the index check always passes.
        String random = null;
        if (channelNameList.size() == 1) {
            random = channelNameList.get(0);
        } else {
            int idx = new Random().nextInt(channelNameList.size());
            if (idx < channelNameList.size()) {
                random = channelNameList.get(idx);
            }
        }

        return random;
    }

    // 随机选取一个除指定渠道外的其他渠道
    public static String pickOtherChannel(String channel) {
        // Returns null for a blank channel or when no other eligible channel exists. Otherwise it
        // returns a uniformly random pick from getOtherChannels.
        if (DeviceInfoUtils.isBlank(channel)) return null;

        List<String> mayObtainChannel = getOtherChannels(channel);
        if(mayObtainChannel.size() == 0) return null;

        return pickRandom(mayObtainChannel);
    }

    /**
     * Builds only when the request type is 0 and the matching position's own type is 0. Every
     * other combination returns null.
     */
    public static bsllrxrb1 resolvePositionAd(String code, int type) {
        // 仅处理类型 0
        if (type != 0) {
            return null;
        }

        if(AdSdkManager.getInstance().getAdConfig() == null) return null;

        bsllrxrb1 ad = null;
        // 如果广告位存在，读取广告位
        arfiiol9.rsuvlhnea0 adPosition = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (adPosition != null) {
            switch (adPosition.getType()) {
                case 0:
                    ad = buildAdInfo(adPosition, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    break;
            }
        }

        return ad;
    }

    /**
     * 根据广告类型和优先级选择广告。
     * 普通单元，从广告方轮询
     * @param type 广告类型
     * @return 返回设置的广告信息
     */
    private static bsllrxrb1 resolveByPriority(int type) {
        // getAdConfig() is dereferenced directly. findAdInfo reaches here only after checking that
        // the config is non-null. With no priority entry for the type, the result is null.
        bsllrxrb1 ad = null;
        arfiiol9.quytx8 priority = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);

        if (priority != null) {
            //轮询位置的缓存 key
            String priorityCacheKey = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + type;

            // 是否使用 new_priority 路由
            String channel = getPriorityChannel(priority, priorityCacheKey);
            // 没有 new_priority 路由时按权重随机选择
            if (channel == null) {
                channel = pickWeightedKey(buildPriorityWeights(priority));
            }

            // An empty or null channel means no pick, and null is returned.
            if(channel != null && !channel.equals("")){
                ad = buildAdInfoForChannel(channel, type);
            }


        }

        return ad;
    }

    /**
     * Builds a map from channel key to weight text. When every weight is zero or below, each
     * channel whose weight is exactly 0 gets a fixed weight and negative ones are left out.
     * Otherwise only positive weights are kept, with their own values. For csj 3, gdt 0 and the
     * rest -1, the map holds only the getCsj key with "3". When every weight is negative, the map
     * is empty and pickWeightedKey returns null.
     */
    private static HashMap<String, String> buildPriorityWeights(arfiiol9.quytx8 priority) {
        HashMap<String, String> weights = new HashMap<>();

        if(priority.getCsj() <= 0
                && priority.getGdt() <= 0
                && priority.getDk() <= 0
                && priority.getOfficial() <= 0
                && priority.getTo() <= 0
                && priority.getKs() <= 0
                && priority.getOw() <= 0
        ){
            if(priority.getCsj() >= 0){
                weights.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }

            if(priority.getGdt() >= 0){
                weights.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }

            if(priority.getDk() >= 0){
                weights.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }

            if(priority.getOfficial() >= 0){
                weights.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }

            if(priority.getTo() >= 0){
                weights.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }

            if(priority.getKs() >= 0){
                weights.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }

            if(priority.getOw() >= 0){
                weights.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }

            return weights;
        }

        // At least one weight is positive here, so zero and negative weights are excluded.
        if(priority.getCsj() > 0){
            weights.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), priority.getCsj()+"");
        }

        if(priority.getGdt() > 0){
            weights.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), priority.getGdt()+"");
        }

        if(priority.getDk() > 0){
            weights.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), priority.getDk()+"");
        }

        if(priority.getOfficial() > 0){
            weights.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), priority.getOfficial()+"");
        }

        if(priority.getTo() > 0){
            weights.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),priority.getTo()+"");
        }

        if(priority.getKs() > 0){
            weights.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), priority.getKs()+"");
        }

        if(priority.getOw() > 0){
            weights.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), priority.getOw()+"");
        }

        return weights;
    }


    /**
     * Picks a channel by weight from the position's own priority2020. Five picked channels read a
     * unit and render type from the matching position field, while any other pick leaves adunit
     * null.
     */
    private static bsllrxrb1 resolveFromPriority2020(arfiiol9.rsuvlhnea0 adPosition, int type) {
        bsllrxrb1 ad = null;
        // 读取广告位的 priority2020 配置
        arfiiol9.quytx8 priority = adPosition.getPriority2020();
        if (priority != null) {
            String random = pickWeightedKey(buildPriorityWeights(priority));
            String adunit = null;
            int renderType = 0;
            if (random != null) {
                if (random.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                    adunit = pickSegment(random, adPosition.getCsj(), type);
                    renderType = adPosition.getCsjRenderType();
                } else if (random.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                    adunit = pickSegment(random, adPosition.getGdt(), type);
                    renderType = adPosition.getGdtRenderType();
                } else if (random.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                    adunit = pickSegment(random, adPosition.getOfficial(), type);
                    renderType = adPosition.getOfficialRenderType();
                } else if (random.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                    adunit = pickSegment(random, adPosition.getKs(), type);
                    renderType = adPosition.getKsRenderType();
                } else if (random.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                    adunit = pickSegment(random, adPosition.getOw(), type);
                    renderType = adPosition.getOwRenderType();
                }
            }

            // For these two channels the ad is built from the position's own fields even when
            // adunit is null. For the other channels a null unit falls back to the platform list.
            // A null pick also reaches buildAdInfoForChannel, which matches no entry and returns
            // null.
            if (random != null && (random.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{})) || random.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{})))) {
                //这两个渠道直接使用广告位自身的配置
                ad = new bsllrxrb1(adunit, random, renderType);
            } else {
                if (adunit == null) {
                    ad = buildAdInfoForChannel(random, type);
                } else {
                    ad = new bsllrxrb1(adunit, random, renderType);
                }
            }
        } else {
            // A position without priority2020 uses the type-level priority list instead.
            ad = resolveByPriority(type);
        }

        // Board token and description are copied only when the board name is non-blank, unlike
        // buildAdInfo and buildAdInfoByType, which check each field separately.
        if (!DeviceInfoUtils.isBlank(adPosition.getBoardName()) && ad != null) {
            if (!DeviceInfoUtils.isBlank(adPosition.getBoardName())) {
                ad.setAdModuleName(adPosition.getBoardName());
            }
            if (!DeviceInfoUtils.isBlank(adPosition.getBoardToken())) {
                ad.setAdModule(adPosition.getBoardToken());
            }
            //描述
            if (!DeviceInfoUtils.isBlank(adPosition.getDesc())) {
                ad.setDesc(adPosition.getDesc());
            }
        }
        return ad;
    }

    /**
     * 根据广告类型和渠道选择备用广告。
     * @param type 广告类型
     * @param channel 广告渠道
     * @return 返回选择的备用广告
     */
    public static bsllrxrb1 findFallbackAd(int type, String channel) {
        // Uses the first platform entry with this channel and builds only when the unit for the
        // type is non-blank, always with render type 0. A missing channel or an unknown type gives
        // null.
        bsllrxrb1 ad = null;
        arfiiol9.sur9 ks = null;

        if(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0){
            for (arfiiol9.sur9 sur9 : AdSdkManager.getInstance().getAdConfig().getPlatform()){
                if(sur9.getChannel().equals(channel)){
                    ks = sur9;
                    break;
                }
            }
        }

        if (ks != null) {
            switch (type) {
                case 0:
                    if (!DeviceInfoUtils.isBlank(ks.getFeed())) ad = new bsllrxrb1(ks.getFeed(), channel,0);
                    break;
                case 1:
                    if (!DeviceInfoUtils.isBlank(ks.getSplash())) ad = new bsllrxrb1(ks.getSplash(), channel,0);
                    break;
                case 2:
                    if (!DeviceInfoUtils.isBlank(ks.getBanner())) ad = new bsllrxrb1(ks.getBanner(), channel,0);
                    break;
                case 3:
                    if (!DeviceInfoUtils.isBlank(ks.getInteraction())) ad = new bsllrxrb1(ks.getInteraction(), channel,0);
                    break;
                case 4:
                    if (!DeviceInfoUtils.isBlank(ks.getReward())) ad = new bsllrxrb1(ks.getReward(), channel,0);
                    break;
                case 5:
                    if (!DeviceInfoUtils.isBlank(ks.getFullscreen())) ad = new bsllrxrb1(ks.getFullscreen(), channel,0);
                    break;
                case 7:
                    if (!DeviceInfoUtils.isBlank(ks.getInteractionfull())) ad = new bsllrxrb1(ks.getInteractionfull(), channel,0);
                    break;
            }
        }
        return ad;
    }

    /**
     * 根据权重随机选择一个键值。
     * @param keyPro 包含权重信息的哈希表
     * @return 根据权重随机选择的键值
     */
    public static String pickWeightedKey(Map<String, String> keyPro) {
        // Each key is added weight + 1 times, because the loop runs from 0 up to and including
        // proCount. With {A:"3", B:"1"}, A appears 4 times and B twice, so A wins with 4 out of 6
        // chances, and a weight of 0 still gets one entry. A null weight throws
        // NullPointerException and a non-numeric one throws NumberFormatException. If every weight
        // is -1 or below, the list is empty and nextInt throws.
        String result = null;
        if (keyPro.size() > 0) {
            Set<String> keySet = keyPro.keySet();
            List<String> keyList = new ArrayList<>();
            for (String key : keySet) {
                String proValue = keyPro.get(key);
                Objects.requireNonNull(proValue);
                int proCount = Integer.parseInt(proValue);
                for (int i = 0; i <= proCount; i++) {
                    keyList.add(key);
                }
            }

            Random random = new Random();
            int pos = random.nextInt(keyList.size());
            result = keyList.get(pos);
        }
        return result;
    }

    /**
     * 根据类型查找相应的优先级配置。
     * @param set 优先级配置列表
     * @param type 类型标识
     * @return 匹配指定类型的优先级配置，如果不存在则返回null
     */
    private static arfiiol9.quytx8 findPriorityByType(List<arfiiol9.quytx8> set, int type) {
        // Returns the first priority entry whose type matches, or null.
        arfiiol9.quytx8 ad = null;
        if (set != null && set.size() > 0) {
            for (arfiiol9.quytx8 mediaInfo : set) {
                if (mediaInfo.getType() == type) {
                    ad = mediaInfo;
                    break;
                }
            }
        }

        return ad;
    }

    /** 递增类型 4/5 广告的计数缓存 */
    public static void incrementStoredCount(int adType) {
        // Only types 4 and 5 are counted. MMKV returns 0 for a missing key, so the first call
        // stores 1. A negative stored value is written back unchanged rather than incremented.
        if (adType == 5 || adType == 4) {
            String cacheKey = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + adType;
            int cacheValue = getStoredCount(adType);
            if (cacheValue >= 0) {
                cacheValue += 1;
            }
            MMKV.defaultMMKV().encode(cacheKey, cacheValue);
        }
    }

    /** 获取类型 4/5 广告已存储的计数，其他类型返回 -1 */
    public static int getStoredCount(int adType) {
        // Shares its key scheme, a fixed prefix plus the type, with incrementStoredCount.
        if (adType == 5 || adType == 4) {
            String cacheKey = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(cacheKey);
        }
        return -1;
    }

    /** 在 Activity 上挂载浮层 View */
    public static void attachFloatingView() {
        // Adds the view straight onto the top Activity's decor view. translationZ 50 lifts it
        // above sibling views with lower elevation. Any Throwable, such as one from a call off the
        // UI thread, is swallowed, so failures leave no trace.
        try {
            Activity act = ffuk3.getInstance().getTopActivity();
            if (act != null) {
                Window window = act.getWindow();
                if (window != null) {
                    gdmmrscsg8 digitView = new gdmmrscsg8(act);
                    layoutCentered(digitView);
                    digitView.setTranslationZ(50F);
                    View content = window.getDecorView();
                    if (content instanceof ViewGroup) {
                        ((ViewGroup) content).addView(digitView);
                    }
                }
            }
        } catch (Throwable e) {
            // 挂载失败时忽略
        }
    }

    /** 在给定容器中居中添加浮层 View */
    public static void addCenteredView(ViewGroup contentLayout) {
        // Centres the view only horizontally. The FrameLayout params it sets are kept as they are
        // by FrameLayout containers, and any failure is swallowed.
        try {
            if (contentLayout != null) {
                Context context = contentLayout.getContext();
                gdmmrscsg8 digitView = new gdmmrscsg8(context);
                layoutHorizontalCentered(digitView);
                digitView.setTranslationZ(50F);
                contentLayout.addView(digitView);
            }
        } catch (Throwable e) {
            // 添加失败时忽略
        }
    }

    /** 根据渠道获取 origin 样式 */
    public static int pickOriginStyle(String adCode, String venderName) {
        // getOriginalities() is dereferenced without a null check. originValue works as a percent
        // chance of returning the style: randomNum runs from 0 to 99, so a value of 30 returns the
        // style for 30 of the 100 draws, and a value of 100 or more always does. An unknown vendor
        // or a missing position gives 0.
        int style = 0;
        int originValue = 0;
        arfiiol9.rsuvlhnea0 position = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), adCode);
        if (position != null && venderName != null) {
            if (venderName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getCsjStyle();
                originValue = position.getOriginalities().getCsj();
            } else if (venderName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getGdtStyle();
                originValue = position.getOriginalities().getGdt();
            } else if (venderName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getDkStyle();
                originValue = position.getOriginalities().getDk();
            } else if (venderName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getOfficialStyle();
                originValue = position.getOriginalities().getOfficial();
            } else if (venderName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getToStyle();
                originValue = position.getOriginalities().getTo();
            } else if (venderName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getKsStyle();
                originValue = position.getOriginalities().getKs();
            } else if (venderName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getOwStyle();
                originValue = position.getOriginalities().getOw();
            }
            if (originValue > 0) {
                int randomNum = (int) (Math.random() * 100);
                if (originValue > randomNum) {
                    return style;
                } else {
                    return 0;
                }
            } else {
                return 0;
            }
        }
        return 0;
    }

    /** 水平居中布局修饰 */
    private static void layoutHorizontalCentered(gdmmrscsg8 view) {
        // leftMargin is half the free width. With a screen width of 1080 and a view width of 400,
        // it is 340. A view wider than the screen gets a negative margin.
        if (view != null) {
            Context act = view.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (act != null) {
                int width = ScreenUtils.getScreenWidth(act);
                layoutParams.leftMargin = (width - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(layoutParams);
        }
    }

    /** 水平居中、垂直居中后下移 100 的布局修饰 */
    private static void layoutCentered(gdmmrscsg8 view) {
        // Centres the view, then moves it 100 further down in the same units ScreenUtils returns.
        // With a height of 1920 and a view height of 200, topMargin is 860 + 100 = 960.
        if (view != null) {
            Context act = view.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (act != null) {
                int width = ScreenUtils.getScreenWidth(act);
                int height = ScreenUtils.getScreenHeight(act);
                layoutParams.topMargin = (height - view.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (width - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(layoutParams);
        }
    }

    /** 始终返回空字符串 */
    public static String blankText(float f, double d) {
        // Neither argument is read.
        return "";
    }

    /** 始终返回固定值 */
    public static int fixedCode(int i, double d, float f, long l) {
        // None of the four arguments is read.
        return 1913150960;
    }
}
