/*
 * Fills a map handed in by the caller with 80 route entries, one for each path under /android/,
 * each keyed by that path with "@@$$" in front. The only method, the load override, writes
 * straight into the given map and returns nothing, so the caller owns the map and reads it
 * afterwards; the class itself keeps no state. Each value is the object returned by a chained call
 * on RouterMeta, which receives the unprefixed path and a fully qualified class name, both as
 * plain strings. Because the target classes appear only as strings, none of them is referenced at
 * compile time.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Declares no fields, so one instance can fill any number of maps. Calling load twice on the same
 * map puts the same 80 keys again, and under the Map contract each put replaces the earlier value,
 * leaving the map size unchanged by the second call.
 */
public class RouterLoader extends MetaLoader {

    // Maps each route path to the activity class that handles it.
    @Override
    public void load(Map routerMap) {
        // The key and the third argument to d carry the same path. The key is that path with
        // "@@$$" in front, so "/android/AboutUsPage" is stored under "@@$$/android/AboutUsPage".
        // Editing one without the other leaves the key and the path passed to d out of step. The
        // map is a raw Map, so put accepts any Object and no key or value type is checked at
        // compile time. If routerMap is null, this first put throws NullPointerException and
        // nothing is added. An unmodifiable map throws UnsupportedOperationException here instead.
        routerMap.put("@@$$/android/AboutUsPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/AboutUsPage", "com.juanshengjs.app.ui.mine.activity.ahtzAboutUsActivity", null, null, null, 0, 0, false));
        // Every entry passes RouterMeta.v to f, and the same constants to d: two empty strings,
        // then the path, then the class string, then three nulls, 0, 0 and false. Only the path
        // and the class string differ from one entry to the next. If f or d throws partway through
        // the list, the exception leaves load, and the entries already put stay in the map.
        routerMap.put("@@$$/android/AccountingCenterPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/AccountingCenterPage", "com.juanshengjs.app.ui.zongdai.ahtzAccountingCenterActivity", null, null, null, 0, 0, false));
        // Entries are inserted in character-code order of their paths, which makes a duplicate
        // easy to spot when adding one. The order has no effect on lookups by key. It could affect
        // the iteration order only if the caller's map keeps insertion order.
        routerMap.put("@@$$/android/AddressListPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/AddressListPage", "com.juanshengjs.app.ui.liveOrder.ahtzAddressListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentDataStatisticsPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/AgentDataStatisticsPage", "com.juanshengjs.app.ui.zongdai.ahtzAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        // "/android/AgentFansCenterPage" and "/android/AgentFansPage" are separate keys, because
        // map lookups compare whole strings with equals. Sharing a prefix does not make one path
        // match the other. "Center" sorts first because 'C' comes before 'P'.
        routerMap.put("@@$$/android/AgentFansCenterPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/AgentFansCenterPage", "com.juanshengjs.app.ui.zongdai.ahtzAgentFansCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentFansPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/AgentFansPage", "com.juanshengjs.app.ui.zongdai.ahtzAgentFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentOrderPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/AgentOrderPage", "com.juanshengjs.app.ui.zongdai.ahtzAgentOrderActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AlibcH5Page",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/AlibcH5Page", "com.juanshengjs.app.ui.webview.ahtzAlibcLinkH5Activity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AllianceAccountPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/AllianceAccountPage", "com.juanshengjs.app.ui.zongdai.ahtzAllianceAccountActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AnchorCenterPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/AnchorCenterPage", "com.juanshengjs.app.ui.live.ahtzAnchorCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/BindPhonePage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/BindPhonePage", "com.juanshengjs.app.ui.mine.activity.ahtzEditPhoneActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/BrandGoodsPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/BrandGoodsPage", "com.juanshengjs.app.ui.homePage.activity.ahtzBandGoodsActivity", null, null, null, 0, 0, false));
        // Keys are matched exactly and case-sensitively under String.equals. A lookup succeeds
        // only with this string spelled exactly as written here, including the "@@$$" prefix.
        routerMap.put("@@$$/android/BusinessCollegePge",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/BusinessCollegePge", "com.juanshengjs.app.ui.activities.ahtzCollegeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ClassifyPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/ClassifyPage", "com.juanshengjs.app.ui.classify.ahtzHomeClassifyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CollectPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/CollectPage", "com.juanshengjs.app.ui.mine.activity.ahtzMyCollectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityDetailsPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/CommodityDetailsPage", "com.juanshengjs.app.ui.homePage.activity.ahtzCommodityDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityPlatePage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/CommodityPlatePage", "com.juanshengjs.app.ui.classify.ahtzPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySearchResultPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/CommoditySearchResultPage", "com.juanshengjs.app.ui.homePage.activity.ahtzCommoditySearchResultActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySharePage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/CommoditySharePage", "com.juanshengjs.app.ui.homePage.activity.ahtzCommodityShareActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CrazyBuyPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/CrazyBuyPage", "com.juanshengjs.app.ui.homePage.activity.ahtzNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopCart",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/CustomShopCart", "com.juanshengjs.app.ui.liveOrder.ahtzShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsDetailsPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/CustomShopGoodsDetailsPage", "com.juanshengjs.app.ui.customShop.activity.ahtzCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsTypePage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/CustomShopGoodsTypePage", "com.juanshengjs.app.ui.customShop.activity.ahtzCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGroupSalePage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/CustomShopGroupSalePage", "com.juanshengjs.app.ui.customShop.activity.ahtzCustomShopGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopLimitSalePage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/CustomShopLimitSalePage", "com.juanshengjs.app.ui.customShop.activity.ahtzCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopMinePage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/CustomShopMinePage", "com.juanshengjs.app.ui.customShop.activity.ahtzCustomShopMineActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopOrderListPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/CustomShopOrderListPage", "com.juanshengjs.app.ui.liveOrder.ahtzCustomOrderListActivity", null, null, null, 0, 0, false));
        // Nothing here checks that a class string names a real class. A typo in the package or the
        // simple name is stored unchanged and shows up only where the string is later used, never
        // at compile time.
        routerMap.put("@@$$/android/CustomShopPreSalePage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/CustomShopPreSalePage", "com.juanshengjs.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSearchPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/CustomShopSearchPage", "com.juanshengjs.app.ui.customShop.activity.ahtzCustomShopSearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSecKillPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/CustomShopSecKillPage", "com.juanshengjs.app.ui.customShop.activity.ahtzCSSecKillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopStorePage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/CustomShopStorePage", "com.juanshengjs.app.ui.customShop.activity.ahtzCustomShopStoreActivity", null, null, null, 0, 0, false));
        // "DouQuanPage" and "DouYinRanking" come before "DuoMaiShopPage" because the third
        // characters compare 'u' against 'o', and 'o' has the lower code. Keep this in mind when
        // inserting new paths that share a prefix.
        routerMap.put("@@$$/android/DouQuanPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/DouQuanPage", "com.juanshengjs.app.ui.douyin.ahtzDouQuanListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DouYinRanking",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/DouYinRanking", "com.juanshengjs.app.ui.ahtzDYHotSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DuoMaiShopPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/DuoMaiShopPage", "com.juanshengjs.app.ui.slide.ahtzDuoMaiShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EarningsReportPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/EarningsReportPage", "com.juanshengjs.app.ui.mine.activity.ahtzEarningsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EditPayPwdPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/EditPayPwdPage", "com.juanshengjs.app.ui.mine.activity.ahtzEditPayPwdActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ElamaPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/ElamaPage", "com.juanshengjs.app.ui.groupBuy.activity.ahtzElemaActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EyeCollectEditPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/EyeCollectEditPage", "com.juanshengjs.app.ui.homePage.activity.ahtzCustomEyeEditActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FansListPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/FansListPage", "com.juanshengjs.app.ui.mine.activity.ahtzMyFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FeaturePage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/FeaturePage", "com.juanshengjs.app.ui.homePage.activity.ahtzFeatureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FindOrderPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/FindOrderPage", "com.juanshengjs.app.ui.mine.activity.ahtzFindOrderActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FootprintPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/FootprintPage", "com.juanshengjs.app.ui.mine.activity.ahtzMyFootprintActivity", null, null, null, 0, 0, false));
        // "/android/H5Page" is put before "/android/HomePage" because the digit '5' has a lower
        // character code than the letter 'o'.
        routerMap.put("@@$$/android/H5Page",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/H5Page", "com.juanshengjs.app.ui.webview.ahtzApiLinkH5Activity", null, null, null, 0, 0, false));
        // Two different paths may name the same class string without conflict, since only keys
        // must be unique. Among the 80 entries shown, every key is distinct and no class string
        // appears twice.
        routerMap.put("@@$$/android/HomePage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/HomePage", "com.juanshengjs.app.ahtzHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/InviteSharePage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/InviteSharePage", "com.juanshengjs.app.ui.mine.activity.ahtzInviteFriendsActivity", null, null, null, 0, 0, false));
        // This target's package root differs from most other entries. Moving or renaming that
        // class elsewhere in the build does not break compilation here. Only this string goes
        // stale.
        routerMap.put("@@$$/android/KsContentVideoPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/KsContentVideoPage", "com.hjy.moduleksad.ui.ahtzKsSubAdActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveFansPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/LiveFansPage", "com.juanshengjs.app.ui.live.ahtzAnchorFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsDetailsPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/LiveGoodsDetailsPage", "com.juanshengjs.app.ui.liveOrder.ahtzLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsSelectPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/LiveGoodsSelectPage", "com.juanshengjs.app.ui.live.ahtzLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveMainPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/LiveMainPage", "com.juanshengjs.app.ui.live.ahtzLiveMainActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveOrderListPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/LiveOrderListPage", "com.juanshengjs.app.ui.liveOrder.ahtzLiveOrderListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LivePersonHomePage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/LivePersonHomePage", "com.juanshengjs.app.ui.live.ahtzLivePersonHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveRoomPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/LiveRoomPage", "com.juanshengjs.app.ui.douyin.ahtzLiveRoomActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LoginPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/LoginPage", "com.juanshengjs.app.ui.user.ahtzLoginActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MaterialPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/MaterialPage", "com.juanshengjs.app.ui.material.ahtzHomeMaterialActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanGroupBuyPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/MeituanGroupBuyPage", "com.juanshengjs.app.ui.groupBuy.ahtzGroupBuyHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanSeckillPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/MeituanSeckillPage", "com.juanshengjs.app.ui.groupBuy.activity.ahtzMeituanSeckillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MsgPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/MsgPage", "com.juanshengjs.app.ui.mine.activity.ahtzMsgActivity", null, null, null, 0, 0, false));
        // "MyCSGroupPage" sorts before "MyShopPage" because 'C' has a lower code than 'S'. Both
        // keys keep their exact capitalisation.
        routerMap.put("@@$$/android/MyCSGroupPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/MyCSGroupPage", "com.juanshengjs.app.ui.customShop.activity.ahtzMyCSGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyShopPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/MyShopPage", "com.juanshengjs.app.ui.customShop.ahtzCustomShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/NewFansPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/NewFansPage", "com.juanshengjs.app.ui.mine.ahtzNewsFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OldTBSearchImgPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/OldTBSearchImgPage", "com.juanshengjs.app.ui.activities.tbsearchimg.ahtzTBSearchImgActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OrderListPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/OrderListPage", "com.juanshengjs.app.ui.mine.ahtzNewOrderDetailListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OrderMenuPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/OrderMenuPage", "com.juanshengjs.app.ui.mine.ahtzNewOrderMainActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OriginInviteSharePage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/OriginInviteSharePage", "com.juanshengjs.app.ui.mine.activity.ahtzOldInviteFriendsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/RankingListPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/RankingListPage", "com.juanshengjs.app.ui.zongdai.ahtzRankingListActivity", null, null, null, 0, 0, false));
        // Like the entry at /android/KsContentVideoPage, this target sits outside the package root
        // used by most entries. Its string must be kept in step with wherever that class actually
        // lives.
        routerMap.put("@@$$/android/ScanPoster",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SearchPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/SearchPage", "com.juanshengjs.app.ui.homePage.activity.ahtzCommoditySearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SettingPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/SettingPage", "com.juanshengjs.app.ui.mine.activity.ahtzSettingActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ShoppingCartPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/ShoppingCartPage", "com.juanshengjs.app.ui.activities.ahtzAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SingleGoodsRankPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/SingleGoodsRankPage", "com.juanshengjs.app.ui.zongdai.ahtzAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SleepSportsPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/SleepSportsPage", "com.juanshengjs.app.ui.activities.ahtzSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        // "TBSearchImgPage" comes before "TimeLimitBuyPage" because uppercase 'B' has a lower code
        // than lowercase 'i'. The ordering compares raw character codes, not case-insensitively.
        routerMap.put("@@$$/android/TBSearchImgPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/TBSearchImgPage", "com.juanshengjs.app.ui.activities.tbsearchimg.ahtzTakePhotoActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/TimeLimitBuyPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/TimeLimitBuyPage", "com.juanshengjs.app.ui.homePage.activity.ahtzTimeLimitBuyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/UserAgreementPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/UserAgreementPage", "com.juanshengjs.app.ui.user.ahtzUserAgreementActivity", null, null, null, 0, 0, false));
        // "WakeMemberPage" precedes "WalkSportsPage" because the fourth characters are 'e' and
        // 'k', while the third characters 'k' and 'l' already decide it. This follows the same
        // character-code ordering as the rest of the list.
        routerMap.put("@@$$/android/WakeMemberPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/WakeMemberPage", "com.juanshengjs.app.ui.wake.ahtzWakeFilterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WalkSportsPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/WalkSportsPage", "com.juanshengjs.app.ui.activities.ahtzWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawMoneyPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/WithdrawMoneyPage", "com.juanshengjs.app.ui.mine.activity.ahtzWithDrawActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawRecordPage",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/WithdrawRecordPage", "com.juanshengjs.app.ui.zongdai.ahtzWithdrawRecordActivity", null, null, null, 0, 0, false));
        // The only path that begins with a lowercase letter sorts last, because every lowercase
        // letter has a higher character code than any uppercase one. This is the 80th and final
        // put. After it returns, the map holds every route added above, together with any entries
        // the caller put in beforehand under other keys.
        routerMap.put("@@$$/android/taobaoRanking",
                RouterMeta.f(RouterMeta.v)
                        .d("", "", "/android/taobaoRanking", "com.juanshengjs.app.ui.homePage.activity.ahtzCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
