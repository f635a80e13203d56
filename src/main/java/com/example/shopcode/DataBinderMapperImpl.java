/*
 * Turns a layout resource id and an inflated view into a binding object for that layout. The
 * static block fills the shared layoutIdToType map once. After that, getDataBinder looks up the
 * id, rejects a null tag, uses (type - 1) / 50 to pick a group and the type to pick a case, and
 * builds the binding only when the view's tag equals the string for that layout. An id missing
 * from the map gives type 0, and the result is null. A known layout with a wrong tag throws
 * instead. collectDependencies returns further mappers from three other packages, and the array
 * overload applies only the null-tag rule to its first view.
 */
package com.example.shopcode;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.shopcode.databinding.ActivityAboutweBindingImpl;
import com.example.shopcode.databinding.ActivityAccountDeleteBindingImpl;
import com.example.shopcode.databinding.ActivityAccountSafeBindingImpl;
import com.example.shopcode.databinding.ActivityActiveWebBindingImpl;
import com.example.shopcode.databinding.ActivityAddaddressBindingImpl;
import com.example.shopcode.databinding.ActivityApplirefundBindingImpl;
import com.example.shopcode.databinding.ActivityBankCardPayResultBindingImpl;
import com.example.shopcode.databinding.ActivityBeianBindingImpl;
import com.example.shopcode.databinding.ActivityBridgeBindingImpl;
import com.example.shopcode.databinding.ActivityCompnayCertBindingImpl;
import com.example.shopcode.databinding.ActivityConfirmorderBindingImpl;
import com.example.shopcode.databinding.ActivityDetailMoreInfoBindingImpl;
import com.example.shopcode.databinding.ActivityDetailsBindingImpl;
import com.example.shopcode.databinding.ActivityDownloadH5BindingImpl;
import com.example.shopcode.databinding.ActivityEditaddressBindingImpl;
import com.example.shopcode.databinding.ActivityEditdataBindingImpl;
import com.example.shopcode.databinding.ActivityFastAfterSaleBindingImpl;
import com.example.shopcode.databinding.ActivityFastRefundOrderBindingImpl;
import com.example.shopcode.databinding.ActivityFriendPayBindingImpl;
import com.example.shopcode.databinding.ActivityGroupBuyRuleBindingImpl;
import com.example.shopcode.databinding.ActivityIntroductionBindingImpl;
import com.example.shopcode.databinding.ActivityLoginBindingImpl;
import com.example.shopcode.databinding.ActivityLogisticsBindingImpl;
import com.example.shopcode.databinding.ActivityMainBindingImpl;
import com.example.shopcode.databinding.ActivityMallWebBindingImpl;
import com.example.shopcode.databinding.ActivityMapBindingImpl;
import com.example.shopcode.databinding.ActivityMiddlePageBindingImpl;
import com.example.shopcode.databinding.ActivityMyActivityBindingImpl;
import com.example.shopcode.databinding.ActivityMyCouponBindingImpl;
import com.example.shopcode.databinding.ActivityMyaddressBindingImpl;
import com.example.shopcode.databinding.ActivityMycollectBindingImpl;
import com.example.shopcode.databinding.ActivityMyorderBindingImpl;
import com.example.shopcode.databinding.ActivityOrderDetailBindingImpl;
import com.example.shopcode.databinding.ActivityPayBankListBindingImpl;
import com.example.shopcode.databinding.ActivityPermissionManageBindingImpl;
import com.example.shopcode.databinding.ActivityRefundBindingImpl;
import com.example.shopcode.databinding.ActivityRefundDetailBindingImpl;
import com.example.shopcode.databinding.ActivitySearchBindingImpl;
import com.example.shopcode.databinding.ActivitySetLoginPasswordBindingImpl;
import com.example.shopcode.databinding.ActivityShopCartBindingImpl;
import com.example.shopcode.databinding.ActivitySystemMessageWithTitleBindingImpl;
import com.example.shopcode.databinding.ActivityVisitRecordBindingImpl;
import com.example.shopcode.databinding.ActivityWebBindingImpl;
import com.example.shopcode.databinding.ActivityWelcomeBindingImpl;
import com.example.shopcode.databinding.ActivityZeroBuyDetailsBindingImpl;
import com.example.shopcode.databinding.ActivityZeroExchangeGoodsBindingImpl;
import com.example.shopcode.databinding.DialogInputRefundMoneyBindingImpl;
import com.example.shopcode.databinding.DialogInputRefundMoneyConfirmBindingImpl;
import com.example.shopcode.databinding.FragmentHomeBindingImpl;
import com.example.shopcode.databinding.FragmentMyActivityBindingImpl;
import com.example.shopcode.databinding.FragmentMyCouponBindingImpl;
import com.example.shopcode.databinding.FragmentOrderBindingImpl;
import com.example.shopcode.databinding.FragmentZeroBuyBindingImpl;
import com.example.shopcode.databinding.ItemPermissionManageBindingImpl;
import com.example.shopcode.databinding.LayoutClipBoardPermissionBindingImpl;
import com.example.shopcode.databinding.LayoutEmptyCollectBindingImpl;
import com.example.shopcode.databinding.LayoutEmptyShopCarBindingImpl;
import com.example.shopcode.databinding.LayoutFragmentHomeBindingImpl;
import com.example.shopcode.databinding.LayoutGoodsDetailFooterBindingImpl;
import com.example.shopcode.databinding.LayoutGoodsDetailHeaderBindingImpl;
import com.example.shopcode.databinding.PopChangeNickNameBindingImpl;
import com.example.shopcode.databinding.PopupBalancePayCheckPwdBindingImpl;
import com.example.shopcode.databinding.PopupExtraBuyGoodsBindingImpl;
import com.example.shopcode.databinding.PopupJoinGroupBuyBindingImpl;
import com.example.shopcode.databinding.PopupLeftPayHintBindingImpl;
import com.example.shopcode.databinding.PopupNoBalancePayPwdBindingImpl;
import com.example.shopcode.databinding.PopupRegisterHintBindingImpl;
import com.example.shopcode.databinding.PopupRuleMyCouponBindingImpl;
import com.example.shopcode.databinding.PopupSystemNoticeBindingImpl;
import com.example.shopcode.databinding.ViewRecommendBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps this package's layout resource ids to binding classes. Each layout has a type number from 1
 * to 70. layoutIdToType turns a resource id into that number, and getDataBinder switches on it to
 * build the matching binding once the root view's tag has been checked.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Type numbers run from 1 to 70 with no gaps and no repeats. They must stay above zero,
     * because a miss in layoutIdToType also gives 0, and both getDataBinder methods treat anything
     * not above zero as an unknown layout. Each value is also a case label in getDataBinder, so two
     * constants with the same value would fail to compile there.
     */
    private static final int LAYOUT_ACTIVITYABOUTWE = 1;
    /**
     * Each constant is used in exactly two places: once as a value in a put in the static block,
     * and once as a case label in the single-view getDataBinder. The array overload reads the map
     * but never compares a type against any constant.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTDELETE = 2;
    private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 3;
    private static final int LAYOUT_ACTIVITYACTIVEWEB = 4;
    private static final int LAYOUT_ACTIVITYADDADDRESS = 5;
    private static final int LAYOUT_ACTIVITYAPPLIREFUND = 6;
    private static final int LAYOUT_ACTIVITYBANKCARDPAYRESULT = 7;
    private static final int LAYOUT_ACTIVITYBEIAN = 8;
    private static final int LAYOUT_ACTIVITYBRIDGE = 9;
    private static final int LAYOUT_ACTIVITYCOMPNAYCERT = 10;
    private static final int LAYOUT_ACTIVITYCONFIRMORDER = 11;
    private static final int LAYOUT_ACTIVITYDETAILMOREINFO = 12;
    private static final int LAYOUT_ACTIVITYDETAILS = 13;
    private static final int LAYOUT_ACTIVITYDOWNLOADH5 = 14;
    private static final int LAYOUT_ACTIVITYEDITADDRESS = 15;
    private static final int LAYOUT_ACTIVITYEDITDATA = 16;
    private static final int LAYOUT_ACTIVITYFASTAFTERSALE = 17;
    private static final int LAYOUT_ACTIVITYFASTREFUNDORDER = 18;
    private static final int LAYOUT_ACTIVITYFRIENDPAY = 19;
    private static final int LAYOUT_ACTIVITYGROUPBUYRULE = 20;
    private static final int LAYOUT_ACTIVITYINTRODUCTION = 21;
    private static final int LAYOUT_ACTIVITYLOGIN = 22;
    private static final int LAYOUT_ACTIVITYLOGISTICS = 23;
    private static final int LAYOUT_ACTIVITYMAIN = 24;
    private static final int LAYOUT_ACTIVITYMALLWEB = 25;
    private static final int LAYOUT_ACTIVITYMAP = 26;
    private static final int LAYOUT_ACTIVITYMIDDLEPAGE = 27;
    private static final int LAYOUT_ACTIVITYMYACTIVITY = 28;
    private static final int LAYOUT_ACTIVITYMYCOUPON = 29;
    private static final int LAYOUT_ACTIVITYMYADDRESS = 30;
    private static final int LAYOUT_ACTIVITYMYCOLLECT = 31;
    private static final int LAYOUT_ACTIVITYMYORDER = 32;
    private static final int LAYOUT_ACTIVITYORDERDETAIL = 33;
    private static final int LAYOUT_ACTIVITYPAYBANKLIST = 34;
    private static final int LAYOUT_ACTIVITYPERMISSIONMANAGE = 35;
    private static final int LAYOUT_ACTIVITYREFUND = 36;
    private static final int LAYOUT_ACTIVITYREFUNDDETAIL = 37;
    private static final int LAYOUT_ACTIVITYSEARCH = 38;
    private static final int LAYOUT_ACTIVITYSETLOGINPASSWORD = 39;
    private static final int LAYOUT_ACTIVITYSHOPCART = 40;
    private static final int LAYOUT_ACTIVITYSYSTEMMESSAGEWITHTITLE = 41;
    private static final int LAYOUT_ACTIVITYVISITRECORD = 42;
    private static final int LAYOUT_ACTIVITYWEB = 43;
    private static final int LAYOUT_ACTIVITYWELCOME = 44;
    private static final int LAYOUT_ACTIVITYZEROBUYDETAILS = 45;
    private static final int LAYOUT_ACTIVITYZEROEXCHANGEGOODS = 46;
    private static final int LAYOUT_DIALOGINPUTREFUNDMONEY = 47;
    private static final int LAYOUT_DIALOGINPUTREFUNDMONEYCONFIRM = 48;
    /**
     * Type 49 falls in group (49 - 1) / 50 = 0, the same group as type 1, so its case sits in the
     * first inner switch with types 1 to 50.
     */
    private static final int LAYOUT_FRAGMENTHOME = 49;
    /**
     * This is the last type in the first group of getDataBinder, since (50 - 1) / 50 = 0. Type 51
     * is the first one handled by the second switch.
     */
    private static final int LAYOUT_FRAGMENTMYACTIVITY = 50;
    /**
     * Type 51 starts the second group: (51 - 1) / 50 = 1. Every case from here to type 70 must
     * live in the second inner switch. A case for 51 placed in the first inner switch would still
     * compile, but it would never run, because the outer switch sends 51 to group 1.
     */
    private static final int LAYOUT_FRAGMENTMYCOUPON = 51;
    private static final int LAYOUT_FRAGMENTORDER = 52;
    private static final int LAYOUT_FRAGMENTZEROBUY = 53;
    private static final int LAYOUT_ITEMPERMISSIONMANAGE = 54;
    private static final int LAYOUT_LAYOUTCLIPBOARDPERMISSION = 55;
    private static final int LAYOUT_LAYOUTEMPTYCOLLECT = 56;
    private static final int LAYOUT_LAYOUTEMPTYSHOPCAR = 57;
    private static final int LAYOUT_LAYOUTFRAGMENTHOME = 58;
    private static final int LAYOUT_LAYOUTGOODSDETAILFOOTER = 59;
    private static final int LAYOUT_LAYOUTGOODSDETAILHEADER = 60;
    private static final int LAYOUT_POPCHANGENICKNAME = 61;
    private static final int LAYOUT_POPUPBALANCEPAYCHECKPWD = 62;
    private static final int LAYOUT_POPUPEXTRABUYGOODS = 63;
    private static final int LAYOUT_POPUPJOINGROUPBUY = 64;
    private static final int LAYOUT_POPUPLEFTPAYHINT = 65;
    private static final int LAYOUT_POPUPNOBALANCEPAYPWD = 66;
    private static final int LAYOUT_POPUPREGISTERHINT = 67;
    private static final int LAYOUT_POPUPRULEMYCOUPON = 68;
    private static final int LAYOUT_POPUPSYSTEMNOTICE = 69;
    /**
     * Type 70 is the highest and falls in group (70 - 1) / 50 = 1. A new layout would take 71,
     * which still lands in group 1 because 70 / 50 = 1. Type 101 would give (101 - 1) / 50 = 2,
     * and the outer switch has no case for 2, so getDataBinder would return null for it until a
     * third group is added.
     */
    private static final int LAYOUT_VIEWRECOMMEND = 70;

    /**
     * Shared by every instance and by both getDataBinder methods. Keys are layout resource ids and
     * values are type numbers 1 to 70. SparseIntArray.get returns 0 for a missing key, which is
     * the value both methods treat as unknown. The field is final, so the reference never changes,
     * but because it is public the map's contents can still be changed with put. The static block
     * is the only place in this class that writes to it.
     */
    public static final SparseIntArray layoutIdToType;

    /**
     * Returns other mappers for the data binding runtime to consult, one from each of three other
     * packages. This class knows only the 70 layouts in its own map. An id owned by one of those
     * packages gets type 0 here and a null result, and listing the mappers lets the runtime look
     * such ids up there.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 equals the number of add calls below. The list and every mapper in it
        // are new on each call, so nothing is shared between calls, and a caller that changes the
        // returned list does not affect later results.
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.littlespider.junelibrary.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for one root view in a fixed order of steps: map lookup, positive check,
     * tag read, null-tag check, group choice, type choice, then an exact tag match. An unknown
     * layout id returns null before the view is touched. So a null view or a null tag fails only
     * for the 70 known layouts, and for those a null view throws NullPointerException at getTag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: for R.layout.activity_login the map gives 22. For an id never put in the map,
        // such as one owned by another package, it gives 0.
        int localizedLayoutId = layoutIdToType.get(layoutId);
        // Only positive types continue. Zero means the id was not in the map, and negative values
        // never occur because every put stores a value from 1 to 70. Skipping this block also
        // skips the tag checks, so a view without a tag is not an error for a layout this class
        // does not know.
        if(localizedLayoutId > 0) {
            // The tag is read once and reused by whichever case runs. Its type is Object, so any
            // value set through View.setTag can arrive here. Only a String equal to the expected
            // text passes the equals test in the cases below.
            final Object tag = view.getTag();
            // A null tag is rejected for every known layout before the group switch, with one
            // shared message. Without this check a null tag would still fail each case's equals
            // test, but the method would then throw IllegalArgumentException naming the layout and
            // ending in "Received: null".
            if(tag == null) {
                // This is a plain RuntimeException, not IllegalArgumentException. A catch block
                // for IllegalArgumentException alone therefore catches a wrong tag but not a
                // missing one, while catching RuntimeException catches both.
                throw new RuntimeException("view must have a tag");
            }
            // layouts are handled in groups of 50 per switch
            switch((localizedLayoutId - 1) / 50) {
                // Group 0 holds types 1 to 50, since (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0. Each
                // case in this inner switch either returns a new binding or throws. Control
                // reaches the break only if a type in this range has no case.
                case 0:
                    switch(localizedLayoutId) {
                        // Every case follows one pattern: compare the tag with the fixed string
                        // for that layout, build its binding on a match, and otherwise throw
                        // IllegalArgumentException that names the layout and shows the tag
                        // received. A tag such as "layout/activity_aboutwe_1", or any object that
                        // is not a String, fails the match and throws.
                        case  (LAYOUT_ACTIVITYABOUTWE): {
                            if ("layout/activity_aboutwe_0".equals(tag)) {
                                // The component and view are passed unchanged to the constructor.
                                // This method keeps no reference to what it returns, so each call
                                // makes a separate new binding.
                                return new ActivityAboutweBindingImpl(component, view);
                            }
                            // Reached for type 1 whenever the tag is non-null but not the expected
                            // string. The throw ends the method, so control never falls through
                            // into the next case block.
                            throw new IllegalArgumentException("The tag for activity_aboutwe is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYACCOUNTDELETE): {
                            if ("layout/activity_account_delete_0".equals(tag)) {
                                return new ActivityAccountDeleteBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_account_delete is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYACCOUNTSAFE): {
                            if ("layout/activity_account_safe_0".equals(tag)) {
                                return new ActivityAccountSafeBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
                        }
                        // Type 4. The message gives the layout name without the "layout/" prefix
                        // and "_0" suffix that the tag string carries. It then appends the
                        // received tag by string concatenation, which prints a tag that is not a
                        // String through its toString.
                        case  (LAYOUT_ACTIVITYACTIVEWEB): {
                            if ("layout/activity_active_web_0".equals(tag)) {
                                return new ActivityActiveWebBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_active_web is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYADDADDRESS): {
                            if ("layout/activity_addaddress_0".equals(tag)) {
                                return new ActivityAddaddressBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_addaddress is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYAPPLIREFUND): {
                            if ("layout/activity_applirefund_0".equals(tag)) {
                                return new ActivityApplirefundBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_applirefund is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYBANKCARDPAYRESULT): {
                            if ("layout/activity_bank_card_pay_result_0".equals(tag)) {
                                return new ActivityBankCardPayResultBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_bank_card_pay_result is invalid. Received: " + tag);
                        }
                        // Type 8, group 0. A switch picks its case by value, not by position, so
                        // the order of the case blocks inside an inner switch has no effect on
                        // which one runs. The order here only mirrors the order of the constants.
                        case  (LAYOUT_ACTIVITYBEIAN): {
                            if ("layout/activity_beian_0".equals(tag)) {
                                return new ActivityBeianBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_beian is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYBRIDGE): {
                            if ("layout/activity_bridge_0".equals(tag)) {
                                return new ActivityBridgeBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_bridge is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYCOMPNAYCERT): {
                            if ("layout/activity_compnay_cert_0".equals(tag)) {
                                return new ActivityCompnayCertBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_compnay_cert is invalid. Received: " + tag);
                        }
                        // Type 11, and (11 - 1) / 50 = 0. The label is the constant, not the
                        // literal 11, so changing the constant's value changes both its put and
                        // its case. If the new value were above 50, this case would also have to
                        // move to the second inner switch, or it would never run.
                        case  (LAYOUT_ACTIVITYCONFIRMORDER): {
                            if ("layout/activity_confirmorder_0".equals(tag)) {
                                return new ActivityConfirmorderBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_confirmorder is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYDETAILMOREINFO): {
                            if ("layout/activity_detail_more_info_0".equals(tag)) {
                                return new ActivityDetailMoreInfoBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_detail_more_info is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYDETAILS): {
                            if ("layout/activity_details_0".equals(tag)) {
                                return new ActivityDetailsBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYDOWNLOADH5): {
                            if ("layout/activity_download_h5_0".equals(tag)) {
                                return new ActivityDownloadH5BindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_download_h5 is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYEDITADDRESS): {
                            if ("layout/activity_editaddress_0".equals(tag)) {
                                return new ActivityEditaddressBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_editaddress is invalid. Received: " + tag);
                        }
                        // Type 16. activity_editdata and activity_editaddress (type 15) are
                        // separate layouts with separate tag strings. A view whose tag reads
                        // "layout/activity_editaddress_0", passed with the editdata id, fails this
                        // equals test and throws.
                        case  (LAYOUT_ACTIVITYEDITDATA): {
                            if ("layout/activity_editdata_0".equals(tag)) {
                                return new ActivityEditdataBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_editdata is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYFASTAFTERSALE): {
                            if ("layout/activity_fast_after_sale_0".equals(tag)) {
                                return new ActivityFastAfterSaleBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_fast_after_sale is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYFASTREFUNDORDER): {
                            if ("layout/activity_fast_refund_order_0".equals(tag)) {
                                return new ActivityFastRefundOrderBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_fast_refund_order is invalid. Received: " + tag);
                        }
                        // Type 19. A match returns at once, so the throw after it runs only on a
                        // mismatch. No code after the inner switch runs for a matched case.
                        case  (LAYOUT_ACTIVITYFRIENDPAY): {
                            if ("layout/activity_friend_pay_0".equals(tag)) {
                                return new ActivityFriendPayBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_friend_pay is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYGROUPBUYRULE): {
                            if ("layout/activity_group_buy_rule_0".equals(tag)) {
                                return new ActivityGroupBuyRuleBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_group_buy_rule is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYINTRODUCTION): {
                            if ("layout/activity_introduction_0".equals(tag)) {
                                return new ActivityIntroductionBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_introduction is invalid. Received: " + tag);
                        }
                        // Type 22. String.equals is exact and case-sensitive, so a tag differing
                        // from the expected text by one letter's case, or by extra spaces, throws
                        // here.
                        case  (LAYOUT_ACTIVITYLOGIN): {
                            if ("layout/activity_login_0".equals(tag)) {
                                return new ActivityLoginBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYLOGISTICS): {
                            if ("layout/activity_logistics_0".equals(tag)) {
                                return new ActivityLogisticsBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
                        }
                        // Type 24, in group (24 - 1) / 50 = 0. Only the tag string is compared at
                        // runtime. The layout name in the message is used only to build the text
                        // of the exception when the match fails.
                        case  (LAYOUT_ACTIVITYMAIN): {
                            if ("layout/activity_main_0".equals(tag)) {
                                return new ActivityMainBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYMALLWEB): {
                            if ("layout/activity_mall_web_0".equals(tag)) {
                                return new ActivityMallWebBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_mall_web is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYMAP): {
                            if ("layout/activity_map_0".equals(tag)) {
                                return new ActivityMapBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYMIDDLEPAGE): {
                            if ("layout/activity_middle_page_0".equals(tag)) {
                                return new ActivityMiddlePageBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_middle_page is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYMYACTIVITY): {
                            if ("layout/activity_my_activity_0".equals(tag)) {
                                return new ActivityMyActivityBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_my_activity is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYMYCOUPON): {
                            if ("layout/activity_my_coupon_0".equals(tag)) {
                                return new ActivityMyCouponBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYMYADDRESS): {
                            if ("layout/activity_myaddress_0".equals(tag)) {
                                return new ActivityMyaddressBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_myaddress is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYMYCOLLECT): {
                            if ("layout/activity_mycollect_0".equals(tag)) {
                                return new ActivityMycollectBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_mycollect is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYMYORDER): {
                            if ("layout/activity_myorder_0".equals(tag)) {
                                return new ActivityMyorderBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_myorder is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYORDERDETAIL): {
                            if ("layout/activity_order_detail_0".equals(tag)) {
                                return new ActivityOrderDetailBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYPAYBANKLIST): {
                            if ("layout/activity_pay_bank_list_0".equals(tag)) {
                                return new ActivityPayBankListBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_pay_bank_list is invalid. Received: " + tag);
                        }
                        // Type 35. item_permission_manage is a different layout with type 54 in
                        // the second group. Its tag differs in its prefix, so a view of that
                        // layout cannot pass this case's check.
                        case  (LAYOUT_ACTIVITYPERMISSIONMANAGE): {
                            if ("layout/activity_permission_manage_0".equals(tag)) {
                                return new ActivityPermissionManageBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_permission_manage is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYREFUND): {
                            if ("layout/activity_refund_0".equals(tag)) {
                                return new ActivityRefundBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYREFUNDDETAIL): {
                            if ("layout/activity_refund_detail_0".equals(tag)) {
                                return new ActivityRefundDetailBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_refund_detail is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYSEARCH): {
                            if ("layout/activity_search_0".equals(tag)) {
                                return new ActivitySearchBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYSETLOGINPASSWORD): {
                            if ("layout/activity_set_login_password_0".equals(tag)) {
                                return new ActivitySetLoginPasswordBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_set_login_password is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYSHOPCART): {
                            if ("layout/activity_shop_cart_0".equals(tag)) {
                                return new ActivityShopCartBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_shop_cart is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYSYSTEMMESSAGEWITHTITLE): {
                            if ("layout/activity_system_message_with_title_0".equals(tag)) {
                                return new ActivitySystemMessageWithTitleBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_system_message_with_title is invalid. Received: " + tag);
                        }
                        // Type 42. Integer division gives (42 - 1) / 50 = 0 by dropping the
                        // fraction of 41 / 50 = 0.82, which keeps every type up to 50 in group 0.
                        case  (LAYOUT_ACTIVITYVISITRECORD): {
                            if ("layout/activity_visit_record_0".equals(tag)) {
                                return new ActivityVisitRecordBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_visit_record is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYWEB): {
                            if ("layout/activity_web_0".equals(tag)) {
                                return new ActivityWebBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYWELCOME): {
                            if ("layout/activity_welcome_0".equals(tag)) {
                                return new ActivityWelcomeBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYZEROBUYDETAILS): {
                            if ("layout/activity_zero_buy_details_0".equals(tag)) {
                                return new ActivityZeroBuyDetailsBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_zero_buy_details is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ACTIVITYZEROEXCHANGEGOODS): {
                            if ("layout/activity_zero_exchange_goods_0".equals(tag)) {
                                return new ActivityZeroExchangeGoodsBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_zero_exchange_goods is invalid. Received: " + tag);
                        }
                        // Type 47. The name dialog_input_refund_money is the start of
                        // dialog_input_refund_money_confirm (type 48), but equals compares whole
                        // strings. So "layout/dialog_input_refund_money_confirm_0" does not match
                        // this case and throws here.
                        case  (LAYOUT_DIALOGINPUTREFUNDMONEY): {
                            if ("layout/dialog_input_refund_money_0".equals(tag)) {
                                return new DialogInputRefundMoneyBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_input_refund_money is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_DIALOGINPUTREFUNDMONEYCONFIRM): {
                            if ("layout/dialog_input_refund_money_confirm_0".equals(tag)) {
                                return new DialogInputRefundMoneyConfirmBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_input_refund_money_confirm is invalid. Received: " + tag);
                        }
                        // Type 49. layout_fragment_home is a separate layout with type 58 in the
                        // second group. The two tag strings differ at their start, so a view of
                        // one layout cannot pass the other's check.
                        case  (LAYOUT_FRAGMENTHOME): {
                            if ("layout/fragment_home_0".equals(tag)) {
                                return new FragmentHomeBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                        }
                        // Type 50, the last case in group 0 and the highest type for which (type -
                        // 1) / 50 is 0.
                        case  (LAYOUT_FRAGMENTMYACTIVITY): {
                            if ("layout/fragment_my_activity_0".equals(tag)) {
                                return new FragmentMyActivityBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_my_activity is invalid. Received: " + tag);
                        }
                    }
                    // Reached only when the inner switch has no case for the type. All 50 types
                    // from 1 to 50 have cases above, so each value reaching group 0 returns or
                    // throws first. The break then leads to the final return null.
                    break;
                // By the formula, group 1 covers types 51 to 100, since (51 - 1) / 50 = 1 and (100
                // - 1) / 50 = 1, but only 51 to 70 are defined. A value from 71 to 100 would match
                // this outer case, find no inner case, and reach return null through the break.
                case 1:
                    switch(localizedLayoutId) {
                        // Type 51. fragment_my_coupon shares a name stem with activity_my_coupon
                        // (type 29), but each has its own type and its own tag string. A view
                        // inflated from one layout, passed with the other's id, throws rather than
                        // getting the other binding.
                        case  (LAYOUT_FRAGMENTMYCOUPON): {
                            if ("layout/fragment_my_coupon_0".equals(tag)) {
                                return new FragmentMyCouponBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_my_coupon is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_FRAGMENTORDER): {
                            if ("layout/fragment_order_0".equals(tag)) {
                                return new FragmentOrderBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_FRAGMENTZEROBUY): {
                            if ("layout/fragment_zero_buy_0".equals(tag)) {
                                return new FragmentZeroBuyBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_zero_buy is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_ITEMPERMISSIONMANAGE): {
                            if ("layout/item_permission_manage_0".equals(tag)) {
                                return new ItemPermissionManageBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for item_permission_manage is invalid. Received: " + tag);
                        }
                        // Type 55, and (55 - 1) / 50 = 1. As in the first group, the inner switch
                        // gives each value at most one case, and the block either returns or
                        // throws.
                        case  (LAYOUT_LAYOUTCLIPBOARDPERMISSION): {
                            if ("layout/layout_clip_board_permission_0".equals(tag)) {
                                return new LayoutClipBoardPermissionBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for layout_clip_board_permission is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_LAYOUTEMPTYCOLLECT): {
                            if ("layout/layout_empty_collect_0".equals(tag)) {
                                return new LayoutEmptyCollectBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for layout_empty_collect is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_LAYOUTEMPTYSHOPCAR): {
                            if ("layout/layout_empty_shop_car_0".equals(tag)) {
                                return new LayoutEmptyShopCarBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for layout_empty_shop_car is invalid. Received: " + tag);
                        }
                        // Type 58. The tag must read exactly "layout/layout_fragment_home_0",
                        // including the "layout_" that begins the layout's own name after the
                        // "layout/" prefix.
                        case  (LAYOUT_LAYOUTFRAGMENTHOME): {
                            if ("layout/layout_fragment_home_0".equals(tag)) {
                                return new LayoutFragmentHomeBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for layout_fragment_home is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_LAYOUTGOODSDETAILFOOTER): {
                            if ("layout/layout_goods_detail_footer_0".equals(tag)) {
                                return new LayoutGoodsDetailFooterBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for layout_goods_detail_footer is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_LAYOUTGOODSDETAILHEADER): {
                            if ("layout/layout_goods_detail_header_0".equals(tag)) {
                                return new LayoutGoodsDetailHeaderBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for layout_goods_detail_header is invalid. Received: " + tag);
                        }
                        // Type 61, and (61 - 1) / 50 = 1. This layout's name starts with pop_
                        // rather than popup_, and the check accepts the tag only with that exact
                        // prefix.
                        case  (LAYOUT_POPCHANGENICKNAME): {
                            if ("layout/pop_change_nick_name_0".equals(tag)) {
                                return new PopChangeNickNameBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for pop_change_nick_name is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_POPUPBALANCEPAYCHECKPWD): {
                            if ("layout/popup_balance_pay_check_pwd_0".equals(tag)) {
                                return new PopupBalancePayCheckPwdBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for popup_balance_pay_check_pwd is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_POPUPEXTRABUYGOODS): {
                            if ("layout/popup_extra_buy_goods_0".equals(tag)) {
                                return new PopupExtraBuyGoodsBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for popup_extra_buy_goods is invalid. Received: " + tag);
                        }
                        // Type 64. Like every case in this group, a match builds a new binding
                        // over the view passed in. Nothing is cached by layout id, so two calls
                        // with the same view give two different binding objects.
                        case  (LAYOUT_POPUPJOINGROUPBUY): {
                            if ("layout/popup_join_group_buy_0".equals(tag)) {
                                return new PopupJoinGroupBuyBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for popup_join_group_buy is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_POPUPLEFTPAYHINT): {
                            if ("layout/popup_left_pay_hint_0".equals(tag)) {
                                return new PopupLeftPayHintBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for popup_left_pay_hint is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_POPUPNOBALANCEPAYPWD): {
                            if ("layout/popup_no_balance_pay_pwd_0".equals(tag)) {
                                return new PopupNoBalancePayPwdBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for popup_no_balance_pay_pwd is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_POPUPREGISTERHINT): {
                            if ("layout/popup_register_hint_0".equals(tag)) {
                                return new PopupRegisterHintBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for popup_register_hint is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_POPUPRULEMYCOUPON): {
                            if ("layout/popup_rule_my_coupon_0".equals(tag)) {
                                return new PopupRuleMyCouponBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for popup_rule_my_coupon is invalid. Received: " + tag);
                        }
                        case  (LAYOUT_POPUPSYSTEMNOTICE): {
                            if ("layout/popup_system_notice_0".equals(tag)) {
                                return new PopupSystemNoticeBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for popup_system_notice is invalid. Received: " + tag);
                        }
                        // Type 70, the last case. A layout added after this one would get type 71
                        // and still belong in this inner switch, because (71 - 1) / 50 = 1. The
                        // capacity of 70 in the static block is only a starting size, and
                        // SparseIntArray grows on a 71st put.
                        case  (LAYOUT_VIEWRECOMMEND): {
                            if ("layout/view_recommend_0".equals(tag)) {
                                return new ViewRecommendBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for view_recommend is invalid. Received: " + tag);
                        }
                    }
                    // Like the break in the first group, this leads to return null when no inner
                    // case matches. With the current constants that happens only for types 71 to
                    // 100, and no put stores those.
                    break;
            }
        }
        // Null comes back for an id not in the map, for a type with no group in the outer switch,
        // and for a type with no inner case. A known layout with a wrong tag never reaches here,
        // because its case throws instead.
        return null;
    }

    /**
     * Takes an array of root views for one layout id. It uses the same lookup and the same
     * null-tag rule as the single-view method, but only on the first view. It has no switch, so
     * every call that does not throw returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked before the lookup so that reading views[0] below cannot go out of bounds. A null
        // or empty array gives null even for a known layout id.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as the single-view method. An id not in the map gives 0 and goes straight to
        // return null without touching any view.
        int localizedLayoutId = layoutIdToType.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is read. Tags on the other elements are never looked at, and a null
            // element at index 0 throws NullPointerException here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Same message and exception type as the single-view method, so callers see a
                // missing tag the same way through either overload.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for an unknown id, and for a known id whose first view has a non-null tag.
        return null;
    }
    static {
        // Capacity 70 matches the number of puts below. Each key is an R.layout resource id. If
        // two puts used the same key, the later one would replace the earlier, and the first
        // layout would look up as 0. This block runs once when the class is initialised, so the
        // map is full before getDataBinder can be called.
        layoutIdToType = new SparseIntArray(70);
        // Every type constant must be put here exactly once. A constant that has a case in
        // getDataBinder but no put here is never reached, because its resource id looks up as 0.
        layoutIdToType.put(com.example.shopcode.R.layout.activity_aboutwe, LAYOUT_ACTIVITYABOUTWE);
        // Second put: activity_account_delete gets type 2. The puts follow the same order as the
        // constants, so the put for type n is the n-th put in this block, which makes it easy to
        // see which constant still lacks one.
        layoutIdToType.put(com.example.shopcode.R.layout.activity_account_delete, LAYOUT_ACTIVITYACCOUNTDELETE);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_account_safe, LAYOUT_ACTIVITYACCOUNTSAFE);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_active_web, LAYOUT_ACTIVITYACTIVEWEB);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_addaddress, LAYOUT_ACTIVITYADDADDRESS);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_applirefund, LAYOUT_ACTIVITYAPPLIREFUND);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_bank_card_pay_result, LAYOUT_ACTIVITYBANKCARDPAYRESULT);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_beian, LAYOUT_ACTIVITYBEIAN);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_bridge, LAYOUT_ACTIVITYBRIDGE);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_compnay_cert, LAYOUT_ACTIVITYCOMPNAYCERT);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_confirmorder, LAYOUT_ACTIVITYCONFIRMORDER);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_detail_more_info, LAYOUT_ACTIVITYDETAILMOREINFO);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_download_h5, LAYOUT_ACTIVITYDOWNLOADH5);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_editaddress, LAYOUT_ACTIVITYEDITADDRESS);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_editdata, LAYOUT_ACTIVITYEDITDATA);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_fast_after_sale, LAYOUT_ACTIVITYFASTAFTERSALE);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_fast_refund_order, LAYOUT_ACTIVITYFASTREFUNDORDER);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_friend_pay, LAYOUT_ACTIVITYFRIENDPAY);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_group_buy_rule, LAYOUT_ACTIVITYGROUPBUYRULE);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_introduction, LAYOUT_ACTIVITYINTRODUCTION);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_logistics, LAYOUT_ACTIVITYLOGISTICS);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_mall_web, LAYOUT_ACTIVITYMALLWEB);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_map, LAYOUT_ACTIVITYMAP);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_middle_page, LAYOUT_ACTIVITYMIDDLEPAGE);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_my_activity, LAYOUT_ACTIVITYMYACTIVITY);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_myaddress, LAYOUT_ACTIVITYMYADDRESS);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_mycollect, LAYOUT_ACTIVITYMYCOLLECT);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_myorder, LAYOUT_ACTIVITYMYORDER);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_pay_bank_list, LAYOUT_ACTIVITYPAYBANKLIST);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_permission_manage, LAYOUT_ACTIVITYPERMISSIONMANAGE);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_refund_detail, LAYOUT_ACTIVITYREFUNDDETAIL);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_set_login_password, LAYOUT_ACTIVITYSETLOGINPASSWORD);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_shop_cart, LAYOUT_ACTIVITYSHOPCART);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_system_message_with_title, LAYOUT_ACTIVITYSYSTEMMESSAGEWITHTITLE);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_visit_record, LAYOUT_ACTIVITYVISITRECORD);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_zero_buy_details, LAYOUT_ACTIVITYZEROBUYDETAILS);
        layoutIdToType.put(com.example.shopcode.R.layout.activity_zero_exchange_goods, LAYOUT_ACTIVITYZEROEXCHANGEGOODS);
        // Types 47 and 48 are the two dialog layouts. Their resource ids are distinct keys even
        // though one name starts with the other.
        layoutIdToType.put(com.example.shopcode.R.layout.dialog_input_refund_money, LAYOUT_DIALOGINPUTREFUNDMONEY);
        layoutIdToType.put(com.example.shopcode.R.layout.dialog_input_refund_money_confirm, LAYOUT_DIALOGINPUTREFUNDMONEYCONFIRM);
        layoutIdToType.put(com.example.shopcode.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        // Type 50 is the last value stored here that getDataBinder sends to group 0.
        layoutIdToType.put(com.example.shopcode.R.layout.fragment_my_activity, LAYOUT_FRAGMENTMYACTIVITY);
        // From this put on, the values are 51 to 70, and getDataBinder handles them in its second
        // inner switch.
        layoutIdToType.put(com.example.shopcode.R.layout.fragment_my_coupon, LAYOUT_FRAGMENTMYCOUPON);
        layoutIdToType.put(com.example.shopcode.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
        layoutIdToType.put(com.example.shopcode.R.layout.fragment_zero_buy, LAYOUT_FRAGMENTZEROBUY);
        layoutIdToType.put(com.example.shopcode.R.layout.item_permission_manage, LAYOUT_ITEMPERMISSIONMANAGE);
        layoutIdToType.put(com.example.shopcode.R.layout.layout_clip_board_permission, LAYOUT_LAYOUTCLIPBOARDPERMISSION);
        layoutIdToType.put(com.example.shopcode.R.layout.layout_empty_collect, LAYOUT_LAYOUTEMPTYCOLLECT);
        layoutIdToType.put(com.example.shopcode.R.layout.layout_empty_shop_car, LAYOUT_LAYOUTEMPTYSHOPCAR);
        // layout_fragment_home gets type 58, separate from fragment_home's 49. The two resource
        // ids are different keys, so neither put replaces the other.
        layoutIdToType.put(com.example.shopcode.R.layout.layout_fragment_home, LAYOUT_LAYOUTFRAGMENTHOME);
        layoutIdToType.put(com.example.shopcode.R.layout.layout_goods_detail_footer, LAYOUT_LAYOUTGOODSDETAILFOOTER);
        layoutIdToType.put(com.example.shopcode.R.layout.layout_goods_detail_header, LAYOUT_LAYOUTGOODSDETAILHEADER);
        layoutIdToType.put(com.example.shopcode.R.layout.pop_change_nick_name, LAYOUT_POPCHANGENICKNAME);
        layoutIdToType.put(com.example.shopcode.R.layout.popup_balance_pay_check_pwd, LAYOUT_POPUPBALANCEPAYCHECKPWD);
        layoutIdToType.put(com.example.shopcode.R.layout.popup_extra_buy_goods, LAYOUT_POPUPEXTRABUYGOODS);
        layoutIdToType.put(com.example.shopcode.R.layout.popup_join_group_buy, LAYOUT_POPUPJOINGROUPBUY);
        layoutIdToType.put(com.example.shopcode.R.layout.popup_left_pay_hint, LAYOUT_POPUPLEFTPAYHINT);
        layoutIdToType.put(com.example.shopcode.R.layout.popup_no_balance_pay_pwd, LAYOUT_POPUPNOBALANCEPAYPWD);
        layoutIdToType.put(com.example.shopcode.R.layout.popup_register_hint, LAYOUT_POPUPREGISTERHINT);
        layoutIdToType.put(com.example.shopcode.R.layout.popup_rule_my_coupon, LAYOUT_POPUPRULEMYCOUPON);
        layoutIdToType.put(com.example.shopcode.R.layout.popup_system_notice, LAYOUT_POPUPSYSTEMNOTICE);
        // The 70th and last put, which fills the starting capacity exactly. No other code in this
        // class writes to the map after this block.
        layoutIdToType.put(com.example.shopcode.R.layout.view_recommend, LAYOUT_VIEWRECOMMEND);
    }
}
