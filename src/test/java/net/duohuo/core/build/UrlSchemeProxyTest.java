/*
 * Robolectric tests that pin UrlSchemeProxy's route tables and intent builders to the app's real
 * screens. ROUTES is the expected activity table. everyRouteOpensItsScreen checks its size against
 * urls, resolves each key, starts the class from the screen built in openIndex and then builds the
 * started screen. The other tests require that lookups match exactly, that the activity and
 * fragment maps stay separate, that fragment classes can be made and attached, and that builders
 * put every value into the Intent as a String. Every test starts from a fresh IndexTabActivity,
 * and the manifest check in openIndex makes an undeclared target fail.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.show.ShowListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * ROUTES must match UrlSchemeProxy.urls row for row: a route added there needs a row here, or the
 * size check fails. The second column is appended to "net.duohuo.magappx.", so
 * "main.user.SettingActivity" must come back as net.duohuo.magappx.main.user.SettingActivity.
 * Fragment keys are not listed, because the test expects them to live in a separate map.
 */
@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {
    // route key, screen class below net.duohuo.magappx
    static final String[][] ROUTES = {
            {"privacySetting", "main.user.PrivacySettingActivity"},
            {"allCoupon", "circle.business.AllCouponActivity"},
            {"userReply", "main.user.UserReplyActivity"},
            {"userInfo", "main.user.UserInfoActivity"},
            {"datingIndex", "makefriends.MakeFriendsActivity"},
            {"forumThreadList", "circle.forum.ForumStyleListActivity"},
            {"grouplistActivity", "openimui.group.GroupListActivity"},
            {"clockInTask", "circle.clockin.ClockInTaskActivity"},
            {"merchantHome", "main.user.MerchantHomeActivity"},
            {"quickcomment", "circle.forum.CommentPostWindow"},
            {"toollist", "find.ToolsActivity"},
            {"groupCateIndex", "circle.circle.ClassifyAdditionActivity"},
            {"useredit", "main.user.UserDetailActivity"},
            {"setting", "main.user.SettingActivity"},
            {"lookPicture", "circle.show.LookPictureActivity"},
            {"filter_activity", "circle.forum.FilterActivity"},
            {"clockInRemind", "circle.clockin.ClockInRemindActivity"},
            {"announcementEdit", "chat.activity.group.GroupAnnouncementEditActivity"},
            {"systemNotify", "chat.activity.SystemNotifyActivity"},
            {"followlist", "chat.activity.FollowsActivity"},
            {"image_zoom", "common.comp.picpick.ImageZoomActivity"},
            {"rankList", "circle.clockin.RankListActivtiy"},
            {"simple_edit", "main.user.SimpleEditActivity"},
            {"showView", "circle.show.ShowDetailActivity"},
            {"systemRemind", "chat.activity.SystemRemindActivity"},
            {"groupAnnouncement", "chat.activity.group.GroupAnnouncementActivity"},
            {"showMember", "circle.show.ShowMemberActivity"},
            {"visitorlist", "chat.activity.ResentVisitActivity"},
            {"finisList", "circle.clockin.FinishListActivity"},
            {"punchCardContentView", "circle.clockin.ClockInContentDetailActivity"},
            {"draftlist", "main.user.DraftBoxActivity"},
            {"datingChatPay", "makefriends.SayHelloActivity"},
            {"showAllCircle", "circle.circle.ShowAllCircleActivity"},
            {"atFans", "common.activity.AtFansActivity"},
            {"business_circle", "circle.business.BusinessCircleActivity"},
            {"letterChat", "chat.activity.LetterChatActivity"},
            {"chatApply", "chat.activity.ChatApplyActivity"},
            {"groupChatlist", "chat.activity.group.GroupListActivity"},
            {"user_tools", "find.UserToolActivity"},
            {"praiseMember", "circle.circle.PraiseMemberActivity"},
            {"nearby", "chat.activity.NearByActivity"},
            {"topiclist", "circle.show.ShowAllTopicActivity"},
            {"friendTimeline", "main.user.FriendDynamicActivity"},
            {"businessCircle", "circle.business.BusinessListActivity"},
            {"grouplist", "circle.circle.CircleSortActivity"},
            {"storeActivity", "circle.business.StoreActivity"},
            {"registerPhone", "main.login.RegisterPhoneActivity"},
            {"mutualConcern", "main.user.MutualConcernActivity"},
            {"punchCardList", "circle.clockin.ClockinActivity"},
            {"threadInfo", "circle.forum.ThreadInfoActivity"},
            {"businessMember", "circle.business.BusinessMemberActivity"},
            {"onSiteLetter", "chat.activity.OnSiteLetterActivity"},
            {"showInfodetail", "circle.show.ShowInfoActivity"},
            {"pic_pick_album", "common.comp.picpick.PicPickAlbumActivity"},
            {"taskDetail", "circle.clockin.TaskDetailsActivity"},
            {"threadPost", "circle.forum.ThreadPostActivity"},
            {"search", "more.ShortSearchActivity"},
            {"cardlist", "main.user.CardlistActivity"},
            {"circleSearch", "circle.circle.SearchActivity"},
            {"addAccountLogin", "main.login.AddAccountLoginActivity"},
            {"login", "main.login.LoginActivity"},
            {"rollingNotice", "common.activity.RollingNoticeActivity"},
            {"businessInfo", "circle.business.BusinessInfoActivity"},
            {"search_topic", "circle.show.SearchTopicActivity"},
            {"showAllTopics", "circle.show.ShowAllTopicsActivity"},
            {"allBusiness", "circle.business.AllBusinessActivity"},
            {"groupBlack", "chat.activity.group.GroupBlackListActivity"},
            {"shareCard", "circle.show.ShareCardActivity"},
            {"cardwallet", "main.user.CardPackageActivity"},
            {"videoRecord", "video.videorecord.VideoRecordActivity"},
            {"groupMember", "chat.activity.group.GroupMemberActivity"},
            {"photoActivity", "circle.business.PhotoShopActivity"},
            {"cardRecord", "main.user.CardRecordActivity"},
            {"recordPost", "circle.clockin.RecordActivity"},
            {"communityInfo", "chat.activity.CommunityInfoActivity"},
            {"fanslist", "chat.activity.FansActivity"},
            {"userBussinessHome", "circle.business.BusinessHomepageActivity"},
            {"comment", "common.activity.CommentActivity"},
            {"mainIndex", "main.IndexTabActivity"},
            {"topicContentList", "circle.show.ShowTopicContentListActivity"},
            {"contactsList", "main.user.ContactsListActivity"},
            {"searchPeople", "chat.activity.SearchPeopleActivity"},
            {"recommend", "circle.circle.RecommendActivity"},
            {"activitylist", "find.AllFindActivity"},
            {"showPost", "circle.show.ShowPostActivity"},
            {"qqBind", "main.login.QQBindActivity"},
            {"phoneBind", "main.login.PhoneBindActivity"},
            {"groupMemberListActivity", "chat.activity.group.AtGroupMemberListActivity"},
            {"groupDetail", "chat.activity.group.GroupDetailActivity"},
            {"contactIndex", "chat.activity.SearchPeopleIndexActivity"},
            {"phoneToBind", "main.user.ChangePhoneActivity"},
            {"jsCallNativeShareCard", "common.activity.JsCallNativeShareCardActivity"},
            {"accountSecurity", "main.user.AccountSecurityActivity"},
            {"wxBind", "main.login.WxBindActivity"},
            {"accountManage", "main.user.AccountManageActivity"},
            {"payVerify", "main.user.PayVerifyActivity"},
            {"serviceChat", "chat.activity.ServiceChatActivity"},
            {"animateList", "circle.show.AnimateListActivity"},
            {"threadMember", "circle.forum.ThreadMemberActivity"},
            {"userHome", "main.user.UserHomeActivity"},
            {"groupContentRank", "circle.show.ShowHotListActivity"},
            {"xygBusinessCircle", "circle.xinyuegou.XinyuegouListAcitivity"},
            {"infoNotification", "main.user.InfoNotificationActivity"},
            {"longcontentPost", "circle.show.LongContentPostAcitivity"},
            {"change_pwd", "main.login.ChangePasswordActivity"},
            {"ticketlist", "main.user.TicketlistAcitivity"},
            {"threadSort", "circle.forum.ThreadSortActivity"},
            {"chat", "openimui.chat.ChatView"},
            {"userCollect", "main.user.UserCollectActivity"},
            {"assistant", "chat.activity.CommunityAssistantActivity"},
    };

    /**
     * Source of every start in these tests; it is rebuilt before each test, so the recorded starts
     * belong only to that test.
     */
    Activity from;

    @Before
    public void openIndex() {
        // a start that the manifest does not declare throws ActivityNotFoundException
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // setup() runs create, start, resume and visible, so from is a resumed activity before any
        // test calls startActivity on it.
        from = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
    }

    @Test
    public void everyRouteOpensItsScreen() {
        // Equal sizes plus a successful lookup for every distinct key in ROUTES mean urls holds no
        // extra key. A fragment key in urls would break this count.
        assertEquals(ROUTES.length, UrlSchemeProxy.urls.size());
        for (String[] route : ROUTES) {
            // An unknown key gives null (see lookupsAreExactAndKeepTheirOwnMap), so a missing
            // route fails on getName below with a NullPointerException, not an assertion message.
            Class<?> target = UrlSchemeProxy.urlToActivity(route[0]);
            // The route key is the failure message, so a wrong mapping names its row.
            assertEquals(route[0], "net.duohuo.magappx." + route[1], target.getName());
            // With checkActivities on, this throws if target has no manifest entry.
            from.startActivity(new Intent(from, target));
            // Takes the start recorded by the line above off the queue, so each pass reads only
            // its own intent.
            Intent started = shadowOf(from).getNextStartedActivity();
            // asSubclass throws ClassCastException if a route points at a class that is not an
            // Activity, such as one of the Fragments; the intent that was started is passed along,
            // as a real launch would deliver it.
            Activity screen = Robolectric.buildActivity(target.asSubclass(Activity.class), started).setup().get();
            // A screen that calls finish() during create, start or resume fails here.
            assertFalse(route[0], screen.isFinishing());
        }
    }

    /**
     * Lookups must be exact, must accept null, and must not fall through from one map to the
     * other.
     */
    @Test
    public void lookupsAreExactAndKeepTheirOwnMap() {
        // An unknown key must give null rather than throw.
        assertNull(UrlSchemeProxy.urlToActivity("nowhere"));
        // Differs from the real key login only in case, so exact matching must give null.
        assertNull(UrlSchemeProxy.urlToActivity("Login"));
        // A null key must give null; no NullPointerException may escape.
        assertNull(UrlSchemeProxy.urlToActivity(null));
        // showList exists only as a fragment key, so the activity map must not answer it.
        assertNull(UrlSchemeProxy.urlToActivity("showList"));
        // grouplist is an activity route to CircleSortActivity, so the fragment map must not know
        // it.
        assertNull(UrlSchemeProxy.urlToFragment("grouplist"));
    }

    @Test
    public void fragmentKeysGiveFragmentsThatAttach() throws Exception {
        // Each of the three fragment keys must map to its own class.
        assertEquals(CircleFragmentTree.class, UrlSchemeProxy.urlToFragment("groupTree"));
        assertEquals(InfoListFragment.class, UrlSchemeProxy.urlToFragment("infolist"));
        assertEquals(ShowListFragment.class, UrlSchemeProxy.urlToFragment("showList"));
        for (String key : new String[] {"groupTree", "infolist", "showList"}) {
            // newInstance needs an accessible no-argument constructor; each of these fragments has
            // only the implicit public one.
            Fragment fragment = (Fragment) UrlSchemeProxy.urlToFragment(key).newInstance();
            // Adding with a tag and no container attaches the fragment without a view. commitNow
            // applies the transaction at once, so isAdded can be checked right after.
            from.getFragmentManager().beginTransaction().add(fragment, key).commitNow();
            assertTrue(key, fragment.isAdded());
        }
    }

    @Test
    public void builderStartsTargetWithEveryValueAsText() {
        // fid takes an int and jumpTo a boolean, yet both must arrive as text: 12 as "12" and true
        // as "true".
        UrlSchemeProxy.ThreadPost builder = UrlSchemeProxy.threadPost(from).fid(12).circleId("c7").jumpTo(true);
        // A free-form key with a double: 3.5 must come out under extra as "3.5".
        builder.data("extra", 3.5);
        // go must start the target from the context passed to threadPost, here from.
        builder.go();
        Intent it = shadowOf(from).getNextStartedActivity();
        // The component names the exact target class, not just one in the same package.
        assertEquals(ThreadPostActivity.class.getName(), it.getComponent().getClassName());
        assertEquals("12", it.getStringExtra("fid"));
        assertEquals("c7", it.getStringExtra("circleId"));
        assertEquals("true", it.getStringExtra("jumpTo"));
        assertEquals("3.5", it.getStringExtra("extra"));
    }

    @Test
    public void goForResultNeedsAnActivity() {
        // Account type 2 and request code 9 must both reach the started-for-result record.
        UrlSchemeProxy.login(from).accountType(2).goForResult(9);
        // The for-result record keeps the request code next to the intent, so both can be checked.
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(9, started.requestCode);
        assertEquals(LoginActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("2", started.intent.getStringExtra("accountType"));

        // A builder made from the Application is accepted; only goForResult is expected to object.
        UrlSchemeProxy.Login fromApp = UrlSchemeProxy.login(RuntimeEnvironment.getApplication());
        // The expected ClassCastException means a non-Activity context is rejected when
        // goForResult is called, not when the builder is made.
        assertThrows(ClassCastException.class, () -> fromApp.goForResult(9));
    }
}
