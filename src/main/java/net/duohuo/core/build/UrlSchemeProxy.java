/*
 * Maps short route keys to screen classes and builds launch Intents for them. A static initializer
 * fills two lookup tables once, when the class is first used. The first, urls, maps a key to an
 * Intent target class. The second, fragments, maps a key to a fragment class. urlToActivity and
 * urlToFragment read them with exact, case-sensitive matching and return null for an unknown key.
 * For code that knows its destination at compile time, a static factory returns a nested builder
 * holding the caller's Context and an Intent aimed at the class the same key maps to in urls. The
 * caller adds String extras through data or the named setters, then calls go or goForResult.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupDetailActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.CommentPostWindow;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListFragment;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserDetailActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.more.ShortSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.openimui.group.GroupListActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

 /**
  * Holds no instance state: its routing and launching members are static methods and static nested
  * classes. The two maps are therefore shared by the whole process, while every factory call
  * creates a new builder with its own Intent.
  */
 public class UrlSchemeProxy {
  /**
   * Route key to Intent target class, filled only by the static block below and never modified by
   * code in this class. HashMap.get matches keys exactly, so "grouplist" and "Grouplist" are
   * different keys. Putting the same key twice would keep only the later class. The field has no
   * access modifier, so code in this package can read it directly as well as through
   * urlToActivity.
   */
  static Map<String, Class> urls = new HashMap<String, Class>();
  /**
   * Separate table for fragment keys, read by urlToFragment. Keeping it apart from urls means
   * "showList" resolves to ShowListFragment only through urlToFragment. urlToActivity("showList")
   * returns null, because urls holds no such key.
   */
  static Map<String, Class> fragments = new HashMap<String, Class>();
   static {
      // Runs once during class initialization, which completes before any static method or factory
      // of this class executes, so callers never see a partly filled table. Each put ties a route
      // key to the same class that the same-named builder below targets. A new route therefore
      // needs an entry here and a builder kept in step with it.
      urls.put("privacySetting", PrivacySettingActivity.class);
      urls.put("allCoupon", AllCouponActivity.class);
      urls.put("userReply", UserReplyActivity.class);
      urls.put("userInfo", UserInfoActivity.class);
      urls.put("datingIndex", MakeFriendsActivity.class);
      urls.put("forumThreadList", ForumStyleListActivity.class);
      // "grouplistActivity" targets the imported openimui.group GroupListActivity. "groupChatlist"
      // further down targets the chat.activity.group class of the same simple name, so the two
      // keys reach different classes.
      urls.put("grouplistActivity", GroupListActivity.class);
      urls.put("clockInTask", ClockInTaskActivity.class);
      urls.put("merchantHome", MerchantHomeActivity.class);
      // Not every value is a class ending in Activity: "quickcomment" resolves to
      // CommentPostWindow and "chat" to ChatView. Both are handed to the Intent constructor
      // exactly like the other entries.
      urls.put("quickcomment", CommentPostWindow.class);
      urls.put("toollist", ToolsActivity.class);
      urls.put("groupCateIndex", ClassifyAdditionActivity.class);
      urls.put("useredit", UserDetailActivity.class);
      urls.put("setting", SettingActivity.class);
      urls.put("lookPicture", LookPictureActivity.class);
      urls.put("filter_activity", FilterActivity.class);
      urls.put("clockInRemind", ClockInRemindActivity.class);
      urls.put("announcementEdit", GroupAnnouncementEditActivity.class);
      urls.put("systemNotify", SystemNotifyActivity.class);
      urls.put("followlist", FollowsActivity.class);
      urls.put("image_zoom", ImageZoomActivity.class);
      urls.put("rankList", RankListActivtiy.class);
      urls.put("simple_edit", SimpleEditActivity.class);
      // The key and the class name differ here: "showView" opens ShowDetailActivity, while
      // "showInfodetail" below opens ShowInfoActivity.
      urls.put("showView", ShowDetailActivity.class);
      urls.put("systemRemind", SystemRemindActivity.class);
      urls.put("groupAnnouncement", GroupAnnouncementActivity.class);
      urls.put("showMember", ShowMemberActivity.class);
      urls.put("visitorlist", ResentVisitActivity.class);
      urls.put("finisList", FinishListActivity.class);
      urls.put("punchCardContentView", ClockInContentDetailActivity.class);
      urls.put("draftlist", DraftBoxActivity.class);
      urls.put("datingChatPay", SayHelloActivity.class);
      urls.put("showAllCircle", ShowAllCircleActivity.class);
      urls.put("atFans", AtFansActivity.class);
      // "business_circle" and "businessCircle" differ only by the underscore and letter case, yet
      // they resolve to different classes: BusinessCircleActivity here and BusinessListActivity a
      // few lines below.
      urls.put("business_circle", BusinessCircleActivity.class);
      urls.put("letterChat", LetterChatActivity.class);
      urls.put("chatApply", ChatApplyActivity.class);
      // Written with its full package because the simple name GroupListActivity already refers to
      // the imported openimui class. The short form would make this key resolve to that other
      // screen.
      urls.put("groupChatlist", net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
      urls.put("user_tools", UserToolActivity.class);
      urls.put("praiseMember", PraiseMemberActivity.class);
      urls.put("nearby", NearByActivity.class);
      urls.put("topiclist", ShowAllTopicActivity.class);
      urls.put("friendTimeline", FriendDynamicActivity.class);
      // An exact-match lookup keeps this entry apart from "business_circle":
      // urlToActivity("businessCircle") gives BusinessListActivity.class.
      urls.put("businessCircle", BusinessListActivity.class);
      // "grouplist" goes to CircleSortActivity, not to either GroupListActivity. Only the exact
      // key "grouplistActivity" reaches the openimui one.
      urls.put("grouplist", CircleSortActivity.class);
      // Fully qualified because the nested builder class StoreActivity declared in this file
      // shadows the simple name inside UrlSchemeProxy. Writing StoreActivity.class here would name
      // the builder, not the screen.
      urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
      urls.put("registerPhone", RegisterPhoneActivity.class);
      urls.put("mutualConcern", MutualConcernActivity.class);
      urls.put("punchCardList", ClockinActivity.class);
      urls.put("threadInfo", ThreadInfoActivity.class);
      urls.put("businessMember", BusinessMemberActivity.class);
      urls.put("onSiteLetter", OnSiteLetterActivity.class);
      urls.put("showInfodetail", ShowInfoActivity.class);
      urls.put("pic_pick_album", PicPickAlbumActivity.class);
      urls.put("taskDetail", TaskDetailsActivity.class);
      urls.put("threadPost", ThreadPostActivity.class);
      // "search" resolves to ShortSearchActivity, whereas "circleSearch" two lines below resolves
      // to the imported circle.circle SearchActivity.
      urls.put("search", ShortSearchActivity.class);
      urls.put("cardlist", CardlistActivity.class);
      urls.put("circleSearch", SearchActivity.class);
      urls.put("addAccountLogin", AddAccountLoginActivity.class);
      urls.put("login", LoginActivity.class);
      urls.put("rollingNotice", RollingNoticeActivity.class);
      urls.put("businessInfo", BusinessInfoActivity.class);
      urls.put("search_topic", SearchTopicActivity.class);
      urls.put("showAllTopics", ShowAllTopicsActivity.class);
      urls.put("allBusiness", AllBusinessActivity.class);
      urls.put("groupBlack", GroupBlackListActivity.class);
      urls.put("shareCard", ShareCardActivity.class);
      urls.put("cardwallet", CardPackageActivity.class);
      urls.put("videoRecord", VideoRecordActivity.class);
      urls.put("groupMember", GroupMemberActivity.class);
      urls.put("photoActivity", PhotoShopActivity.class);
      urls.put("cardRecord", CardRecordActivity.class);
      urls.put("recordPost", RecordActivity.class);
      urls.put("communityInfo", CommunityInfoActivity.class);
      urls.put("fanslist", FansActivity.class);
      urls.put("userBussinessHome", BusinessHomepageActivity.class);
      urls.put("comment", CommentActivity.class);
      urls.put("mainIndex", IndexTabActivity.class);
      urls.put("topicContentList", ShowTopicContentListActivity.class);
      urls.put("contactsList", ContactsListActivity.class);
      urls.put("searchPeople", SearchPeopleActivity.class);
      urls.put("recommend", RecommendActivity.class);
      urls.put("activitylist", AllFindActivity.class);
      urls.put("showPost", ShowPostActivity.class);
      urls.put("qqBind", QQBindActivity.class);
      urls.put("phoneBind", PhoneBindActivity.class);
      // The key name ends in ListActivity, but the target is AtGroupMemberListActivity; the names
      // of keys and classes do not follow one scheme, so look up the entry rather than infer it.
      urls.put("groupMemberListActivity", AtGroupMemberListActivity.class);
      urls.put("groupDetail", GroupDetailActivity.class);
      urls.put("contactIndex", SearchPeopleIndexActivity.class);
      urls.put("phoneToBind", ChangePhoneActivity.class);
      urls.put("jsCallNativeShareCard", JsCallNativeShareCardActivity.class);
      urls.put("accountSecurity", AccountSecurityActivity.class);
      urls.put("wxBind", WxBindActivity.class);
      urls.put("accountManage", AccountManageActivity.class);
      urls.put("payVerify", PayVerifyActivity.class);
      urls.put("serviceChat", ServiceChatActivity.class);
      urls.put("animateList", AnimateListActivity.class);
      urls.put("threadMember", ThreadMemberActivity.class);
      urls.put("userHome", UserHomeActivity.class);
      urls.put("groupContentRank", ShowHotListActivity.class);
      urls.put("xygBusinessCircle", XinyuegouListAcitivity.class);
      urls.put("infoNotification", InfoNotificationActivity.class);
      urls.put("longcontentPost", LongContentPostAcitivity.class);
      urls.put("change_pwd", ChangePasswordActivity.class);
      urls.put("ticketlist", TicketlistAcitivity.class);
      urls.put("threadSort", ThreadSortActivity.class);
      urls.put("chat", ChatView.class);
      urls.put("userCollect", UserCollectActivity.class);
      urls.put("assistant", CommunityAssistantActivity.class);
    
   // The three fragment routes live only in this table. None of them has a builder or an Intent
   // target in this class, and urlToActivity cannot find them.
   fragments.put("groupTree", CircleFragmentTree.class);
   fragments.put("infolist", InfoListFragment.class);
   fragments.put("showList", ShowListFragment.class);
   }
   /**
    * Each factory only constructs the builder, and the builder creates its Intent at once; nothing
    * launches until go or goForResult. The Context passed here is kept for that later launch, so
    * it has to remain usable until then.
    */
   public static PrivacySetting privacySetting(Context context){
     return new PrivacySetting(context);
   }
   public static AllCoupon allCoupon(Context context){
     return new AllCoupon(context);
   }
   public static UserReply userReply(Context context){
     return new UserReply(context);
   }
   public static UserInfo userInfo(Context context){
     return new UserInfo(context);
   }
   /**
    * The method follows the route key, not the target: datingIndex builds a launch for
    * MakeFriendsActivity.
    */
   public static DatingIndex datingIndex(Context context){
     return new DatingIndex(context);
   }
   public static ForumThreadList forumThreadList(Context context){
     return new ForumThreadList(context);
   }
   /**
    * Returns the builder named GrouplistActivity, which differs from the imported
    * GroupListActivity only by the case of one letter. Java treats them as separate names, so
    * there is no clash.
    */
   public static GrouplistActivity grouplistActivity(Context context){
     return new GrouplistActivity(context);
   }
   public static ClockInTask clockInTask(Context context){
     return new ClockInTask(context);
   }
   public static MerchantHome merchantHome(Context context){
     return new MerchantHome(context);
   }
   /**
    * Returns a builder whose Intent targets CommentPostWindow, the class mapped from
    * "quickcomment".
    */
   public static Quickcomment quickcomment(Context context){
     return new Quickcomment(context);
   }
   public static Toollist toollist(Context context){
     return new Toollist(context);
   }
   public static GroupCateIndex groupCateIndex(Context context){
     return new GroupCateIndex(context);
   }
   public static Useredit useredit(Context context){
     return new Useredit(context);
   }
   public static Setting setting(Context context){
     return new Setting(context);
   }
   public static LookPicture lookPicture(Context context){
     return new LookPicture(context);
   }
   public static Filter_activity filter_activity(Context context){
     return new Filter_activity(context);
   }
   public static ClockInRemind clockInRemind(Context context){
     return new ClockInRemind(context);
   }
   public static AnnouncementEdit announcementEdit(Context context){
     return new AnnouncementEdit(context);
   }
   public static SystemNotify systemNotify(Context context){
     return new SystemNotify(context);
   }
   public static Followlist followlist(Context context){
     return new Followlist(context);
   }
   public static Image_zoom image_zoom(Context context){
     return new Image_zoom(context);
   }
   public static RankList rankList(Context context){
     return new RankList(context);
   }
   public static Simple_edit simple_edit(Context context){
     return new Simple_edit(context);
   }
   public static ShowView showView(Context context){
     return new ShowView(context);
   }
   public static SystemRemind systemRemind(Context context){
     return new SystemRemind(context);
   }
   public static GroupAnnouncement groupAnnouncement(Context context){
     return new GroupAnnouncement(context);
   }
   public static ShowMember showMember(Context context){
     return new ShowMember(context);
   }
   public static Visitorlist visitorlist(Context context){
     return new Visitorlist(context);
   }
   public static FinisList finisList(Context context){
     return new FinisList(context);
   }
   public static PunchCardContentView punchCardContentView(Context context){
     return new PunchCardContentView(context);
   }
   public static Draftlist draftlist(Context context){
     return new Draftlist(context);
   }
   public static DatingChatPay datingChatPay(Context context){
     return new DatingChatPay(context);
   }
   public static ShowAllCircle showAllCircle(Context context){
     return new ShowAllCircle(context);
   }
   public static AtFans atFans(Context context){
     return new AtFans(context);
   }
   public static Business_circle business_circle(Context context){
     return new Business_circle(context);
   }
   public static LetterChat letterChat(Context context){
     return new LetterChat(context);
   }
   public static ChatApply chatApply(Context context){
     return new ChatApply(context);
   }
   /**
    * The returned builder targets the chat.activity.group GroupListActivity, not the openimui
    * class reached through grouplistActivity.
    */
   public static GroupChatlist groupChatlist(Context context){
     return new GroupChatlist(context);
   }
   public static User_tools user_tools(Context context){
     return new User_tools(context);
   }
   public static PraiseMember praiseMember(Context context){
     return new PraiseMember(context);
   }
   public static Nearby nearby(Context context){
     return new Nearby(context);
   }
   public static Topiclist topiclist(Context context){
     return new Topiclist(context);
   }
   public static FriendTimeline friendTimeline(Context context){
     return new FriendTimeline(context);
   }
   public static BusinessCircle businessCircle(Context context){
     return new BusinessCircle(context);
   }
   public static Grouplist grouplist(Context context){
     return new Grouplist(context);
   }
   /**
    * The return type is the nested builder StoreActivity, not the circle.business screen class of
    * the same simple name.
    */
   public static StoreActivity storeActivity(Context context){
     return new StoreActivity(context);
   }
   public static RegisterPhone registerPhone(Context context){
     return new RegisterPhone(context);
   }
   public static MutualConcern mutualConcern(Context context){
     return new MutualConcern(context);
   }
   public static PunchCardList punchCardList(Context context){
     return new PunchCardList(context);
   }
   public static ThreadInfo threadInfo(Context context){
     return new ThreadInfo(context);
   }
   public static BusinessMember businessMember(Context context){
     return new BusinessMember(context);
   }
   public static OnSiteLetter onSiteLetter(Context context){
     return new OnSiteLetter(context);
   }
   public static ShowInfodetail showInfodetail(Context context){
     return new ShowInfodetail(context);
   }
   public static Pic_pick_album pic_pick_album(Context context){
     return new Pic_pick_album(context);
   }
   public static TaskDetail taskDetail(Context context){
     return new TaskDetail(context);
   }
   public static ThreadPost threadPost(Context context){
     return new ThreadPost(context);
   }
   /**
    * search builds a launch for ShortSearchActivity; the circle-level SearchActivity is reached
    * through circleSearch instead.
    */
   public static Search search(Context context){
     return new Search(context);
   }
   public static Cardlist cardlist(Context context){
     return new Cardlist(context);
   }
   public static CircleSearch circleSearch(Context context){
     return new CircleSearch(context);
   }
   public static AddAccountLogin addAccountLogin(Context context){
     return new AddAccountLogin(context);
   }
   public static Login login(Context context){
     return new Login(context);
   }
   public static RollingNotice rollingNotice(Context context){
     return new RollingNotice(context);
   }
   public static BusinessInfo businessInfo(Context context){
     return new BusinessInfo(context);
   }
   public static Search_topic search_topic(Context context){
     return new Search_topic(context);
   }
   public static ShowAllTopics showAllTopics(Context context){
     return new ShowAllTopics(context);
   }
   public static AllBusiness allBusiness(Context context){
     return new AllBusiness(context);
   }
   public static GroupBlack groupBlack(Context context){
     return new GroupBlack(context);
   }
   public static ShareCard shareCard(Context context){
     return new ShareCard(context);
   }
   public static Cardwallet cardwallet(Context context){
     return new Cardwallet(context);
   }
   public static VideoRecord videoRecord(Context context){
     return new VideoRecord(context);
   }
   public static GroupMember groupMember(Context context){
     return new GroupMember(context);
   }
   public static PhotoActivity photoActivity(Context context){
     return new PhotoActivity(context);
   }
   public static CardRecord cardRecord(Context context){
     return new CardRecord(context);
   }
   public static RecordPost recordPost(Context context){
     return new RecordPost(context);
   }
   public static CommunityInfo communityInfo(Context context){
     return new CommunityInfo(context);
   }
   public static Fanslist fanslist(Context context){
     return new Fanslist(context);
   }
   public static UserBussinessHome userBussinessHome(Context context){
     return new UserBussinessHome(context);
   }
   public static Comment comment(Context context){
     return new Comment(context);
   }
   /**
    * mainIndex targets IndexTabActivity, the class behind the "mainIndex" route.
    */
   public static MainIndex mainIndex(Context context){
     return new MainIndex(context);
   }
   public static TopicContentList topicContentList(Context context){
     return new TopicContentList(context);
   }
   public static ContactsList contactsList(Context context){
     return new ContactsList(context);
   }
   public static SearchPeople searchPeople(Context context){
     return new SearchPeople(context);
   }
   public static Recommend recommend(Context context){
     return new Recommend(context);
   }
   public static Activitylist activitylist(Context context){
     return new Activitylist(context);
   }
   public static ShowPost showPost(Context context){
     return new ShowPost(context);
   }
   public static QqBind qqBind(Context context){
     return new QqBind(context);
   }
   public static PhoneBind phoneBind(Context context){
     return new PhoneBind(context);
   }
   public static GroupMemberListActivity groupMemberListActivity(Context context){
     return new GroupMemberListActivity(context);
   }
   public static GroupDetail groupDetail(Context context){
     return new GroupDetail(context);
   }
   public static ContactIndex contactIndex(Context context){
     return new ContactIndex(context);
   }
   public static PhoneToBind phoneToBind(Context context){
     return new PhoneToBind(context);
   }
   public static JsCallNativeShareCard jsCallNativeShareCard(Context context){
     return new JsCallNativeShareCard(context);
   }
   public static AccountSecurity accountSecurity(Context context){
     return new AccountSecurity(context);
   }
   public static WxBind wxBind(Context context){
     return new WxBind(context);
   }
   public static AccountManage accountManage(Context context){
     return new AccountManage(context);
   }
   public static PayVerify payVerify(Context context){
     return new PayVerify(context);
   }
   public static ServiceChat serviceChat(Context context){
     return new ServiceChat(context);
   }
   public static AnimateList animateList(Context context){
     return new AnimateList(context);
   }
   public static ThreadMember threadMember(Context context){
     return new ThreadMember(context);
   }
   public static UserHome userHome(Context context){
     return new UserHome(context);
   }
   public static GroupContentRank groupContentRank(Context context){
     return new GroupContentRank(context);
   }
   public static XygBusinessCircle xygBusinessCircle(Context context){
     return new XygBusinessCircle(context);
   }
   public static InfoNotification infoNotification(Context context){
     return new InfoNotification(context);
   }
   public static LongcontentPost longcontentPost(Context context){
     return new LongcontentPost(context);
   }
   public static Change_pwd change_pwd(Context context){
     return new Change_pwd(context);
   }
   public static Ticketlist ticketlist(Context context){
     return new Ticketlist(context);
   }
   public static ThreadSort threadSort(Context context){
     return new ThreadSort(context);
   }
   /**
    * The chat route launches ChatView through an explicit Intent, like every other builder here.
    */
   public static Chat chat(Context context){
     return new Chat(context);
   }
   public static UserCollect userCollect(Context context){
     return new UserCollect(context);
   }
   public static Assistant assistant(Context context){
     return new Assistant(context);
   }
   
   /**
    * This class shows the pattern the nested classes below repeat: the constructor fixes the
    * target, extras accumulate on one Intent, and go or goForResult hands that Intent to the
    * stored Context. This builder has no named setters, so its extras can only be added through
    * data.
    */
   public static class PrivacySetting {
      /**
       * The Context used for the launch. go uses it as given, while goForResult requires it to be
       * an Activity. The builder keeps this Context reachable for as long as the builder itself is
       * referenced.
       */
      Context context;
      /**
       * The single Intent that every data call and launch method works on. It is created in the
       * constructor, so it is never null once the builder exists.
       */
      Intent it;
   
   /**
    * Builds an explicit Intent from the caller's Context and PrivacySettingActivity, the class
    * urls maps "privacySetting" to. The builder offers no way to change the target afterwards.
    */
   public PrivacySetting(Context context) {
     this.context = context;
     it = new Intent(context,PrivacySettingActivity.class);
     }
      /**
       * Starts the target with whatever extras were added so far; no Intent flags are set. Calling
       * go again reuses the same Intent and starts the target again with the current extras.
       */
      public void go(){
         this.context.startActivity(it);
      }
      /**
       * Stores v.toString() under key, so Integer 5 arrives as "5" and Boolean true as "true", and
       * the receiver must read a String. A null v throws NullPointerException before anything is
       * stored. Reusing a key replaces the earlier value. It returns void, so unlike the named
       * setters it cannot be chained.
       */
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      /**
       * Casts the stored Context to Activity, so a non-Activity Context throws ClassCastException
       * here. Otherwise the result returns to that Activity's onActivityResult, tagged with the
       * given request code.
       */
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Builder for AllCouponActivity. Its setters return the builder itself, so calls chain:
    * allCoupon(ctx).circleId(3).userId(7).go() stores "3" under circleId and "7" under userId,
    * then launches.
    */
   public static class AllCoupon {
      Context context;
      Intent it;
   
   public AllCoupon(Context context) {
     this.context = context;
     it = new Intent(context,AllCouponActivity.class);
     }
      /**
       * Named setters and data all write to the same Intent, so mixing them before go is allowed
       * and every extra set so far goes along.
       */
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      /**
       * Same effect as data("circleId", circleId). Whichever of the two runs last decides the
       * stored value for that key.
       */
      public AllCoupon circleId(Object circleId) {
         it.putExtra("circleId", circleId.toString());
         return this;
       }
      /**
       * A null userId throws NullPointerException at the toString call, leaving any extras already
       * set unchanged.
       */
      public AllCoupon userId(Object userId) {
         it.putExtra("userId", userId.toString());
         return this;
       }
    }
   
   /**
    * Builder for UserReplyActivity with no named setters. Any parameters the screen reads must be
    * added by key through data.
    */
   public static class UserReply {
      Context context;
      Intent it;
   
   public UserReply(Context context) {
     this.context = context;
     it = new Intent(context,UserReplyActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Launches UserInfoActivity, the class the "userInfo" key maps to. Like UserReply, it exposes
    * only data for extras.
    */
   public static class UserInfo {
      Context context;
      Intent it;
   
   public UserInfo(Context context) {
     this.context = context;
     it = new Intent(context,UserInfoActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Targets MakeFriendsActivity even though the builder and route are named datingIndex. The link
    * between the two names exists only in this constructor and the matching urls entry.
    */
   public static class DatingIndex {
      Context context;
      Intent it;
   
   public DatingIndex(Context context) {
     this.context = context;
     it = new Intent(context,MakeFriendsActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Launches ForumStyleListActivity. The fid and circleId setters write independent keys, so
    * setting one leaves the other absent unless it is set too.
    */
   public static class ForumThreadList {
      Context context;
      Intent it;
   
   public ForumThreadList(Context context) {
     this.context = context;
     it = new Intent(context,ForumStyleListActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      /**
       * Stores fid.toString() under "fid", so a long 12 becomes the String "12", not a numeric
       * extra.
       */
      public ForumThreadList fid(Object fid) {
         it.putExtra("fid", fid.toString());
         return this;
       }
      public ForumThreadList circleId(Object circleId) {
         it.putExtra("circleId", circleId.toString());
         return this;
       }
    }
   
   /**
    * A builder whose name differs from the imported GroupListActivity only in the case of one
    * letter. Its constructor refers to that import, the openimui group screen.
    */
   public static class GrouplistActivity {
      Context context;
      Intent it;
   
   public GrouplistActivity(Context context) {
     this.context = context;
     it = new Intent(context,GroupListActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Builder for ClockInTaskActivity, carrying the two keys typeV and circleId.
    */
   public static class ClockInTask {
      Context context;
      Intent it;
   
   public ClockInTask(Context context) {
     this.context = context;
     it = new Intent(context,ClockInTaskActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      /**
       * Writes under the literal key "typeV". The receiver must use that exact spelling, because
       * Bundle keys are case-sensitive.
       */
      public ClockInTask typeV(Object typeV) {
         it.putExtra("typeV", typeV.toString());
         return this;
       }
      public ClockInTask circleId(Object circleId) {
         it.putExtra("circleId", circleId.toString());
         return this;
       }
    }
   
   /**
    * Builder for MerchantHomeActivity; extras go only through data.
    */
   public static class MerchantHome {
      Context context;
      Intent it;
   
   public MerchantHome(Context context) {
     this.context = context;
     it = new Intent(context,MerchantHomeActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Builds an explicit Intent for CommentPostWindow, which is used here as a launch target in the
    * same way as the Activity classes.
    */
   public static class Quickcomment {
      Context context;
      Intent it;
   
   public Quickcomment(Context context) {
     this.context = context;
     it = new Intent(context,CommentPostWindow.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      /**
       * Comment.hint and ShowPost.hint write the same key name, but each builder owns its own
       * Intent, so the values never mix across builders.
       */
      public Quickcomment hint(Object hint) {
         it.putExtra("hint", hint.toString());
         return this;
       }
    }
   
   /**
    * Launches ToolsActivity, the class behind the "toollist" key; data is the only way to pass
    * extras.
    */
   public static class Toollist {
      Context context;
      Intent it;
   
   public Toollist(Context context) {
     this.context = context;
     it = new Intent(context,ToolsActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Targets ClassifyAdditionActivity; the builder name follows the route key groupCateIndex, not
    * the class.
    */
   public static class GroupCateIndex {
      Context context;
      Intent it;
   
   public GroupCateIndex(Context context) {
     this.context = context;
     it = new Intent(context,ClassifyAdditionActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Targets UserDetailActivity. Both the builder name and the target come from the "useredit"
    * route entry.
    */
   public static class Useredit {
      Context context;
      Intent it;
   
   public Useredit(Context context) {
     this.context = context;
     it = new Intent(context,UserDetailActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Builder for SettingActivity with no setters. go is enough when the screen needs no extras.
    */
   public static class Setting {
      Context context;
      Intent it;
   
   public Setting(Context context) {
     this.context = context;
     it = new Intent(context,SettingActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Builder for LookPictureActivity. Any parameters the screen needs must be passed with data
    * under the exact key names it reads.
    */
   public static class LookPicture {
      Context context;
      Intent it;
   
   public LookPicture(Context context) {
     this.context = context;
     it = new Intent(context,LookPictureActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Launches FilterActivity with up to four String extras. firstJsonStr and secondJsonStr store
    * whatever toString returns, so callers pass text already in the form the receiver parses.
    */
   public static class Filter_activity {
      Context context;
      Intent it;
   
   public Filter_activity(Context context) {
     this.context = context;
     it = new Intent(context,FilterActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      /**
       * Filter_activity writes "fid" like several other builders, but each value lives only on
       * this builder's Intent.
       */
      public Filter_activity fid(Object fid) {
         it.putExtra("fid", fid.toString());
         return this;
       }
      /**
       * Writes the key "sortid" in lower case. ThreadPost.sortId writes "sortId", and because
       * Bundle keys are case-sensitive these are different extras.
       */
      public Filter_activity sortid(Object sortid) {
         it.putExtra("sortid", sortid.toString());
         return this;
       }
      /**
       * Stores the argument's toString() under "firstJsonStr"; no parsing or validation happens
       * here.
       */
      public Filter_activity firstJsonStr(Object firstJsonStr) {
         it.putExtra("firstJsonStr", firstJsonStr.toString());
         return this;
       }
      public Filter_activity secondJsonStr(Object secondJsonStr) {
         it.putExtra("secondJsonStr", secondJsonStr.toString());
         return this;
       }
    }
   
   /**
    * Builder for ClockInRemindActivity carrying circleId and remindtime.
    */
   public static class ClockInRemind {
      Context context;
      Intent it;
   
   public ClockInRemind(Context context) {
     this.context = context;
     it = new Intent(context,ClockInRemindActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public ClockInRemind circleId(Object circleId) {
         it.putExtra("circleId", circleId.toString());
         return this;
       }
      /**
       * remindtime is stored in its toString form. A time passed as a number or as preformatted
       * text reaches the receiver as exactly the string that produces.
       */
      public ClockInRemind remindtime(Object remindtime) {
         it.putExtra("remindtime", remindtime.toString());
         return this;
       }
    }
   
   /**
    * Targets GroupAnnouncementEditActivity. Unlike GroupAnnouncement, it can also carry text under
    * group_announcement alongside group_id.
    */
   public static class AnnouncementEdit {
      Context context;
      Intent it;
   
   public AnnouncementEdit(Context context) {
     this.context = context;
     it = new Intent(context,GroupAnnouncementEditActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      /**
       * group_id uses an underscore, matching GroupAnnouncement, GroupBlack, GroupDetail and
       * GroupMemberListActivity, so one id value can be passed to any of them under the same key.
       */
      public AnnouncementEdit group_id(Object group_id) {
         it.putExtra("group_id", group_id.toString());
         return this;
       }
      public AnnouncementEdit group_announcement(Object group_announcement) {
         it.putExtra("group_announcement", group_announcement.toString());
         return this;
       }
    }
   
   /**
    * Builder for SystemNotifyActivity; extras go only through data.
    */
   public static class SystemNotify {
      Context context;
      Intent it;
   
   public SystemNotify(Context context) {
     this.context = context;
     it = new Intent(context,SystemNotifyActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Launches FollowsActivity with the three keys Fanslist also writes: fans_count, action_name
    * and user_id. Calling code can therefore fill either builder the same way.
    */
   public static class Followlist {
      Context context;
      Intent it;
   
   public Followlist(Context context) {
     this.context = context;
     it = new Intent(context,FollowsActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      /**
       * fans_count is stored as text, so 42 becomes "42".
       */
      public Followlist fans_count(Object fans_count) {
         it.putExtra("fans_count", fans_count.toString());
         return this;
       }
      public Followlist action_name(Object action_name) {
         it.putExtra("action_name", action_name.toString());
         return this;
       }
      public Followlist user_id(Object user_id) {
         it.putExtra("user_id", user_id.toString());
         return this;
       }
    }
   
   /**
    * Builder for ImageZoomActivity with file, topath and compress keys, each stored as a String.
    */
   public static class Image_zoom {
      Context context;
      Intent it;
   
   public Image_zoom(Context context) {
     this.context = context;
     it = new Intent(context,ImageZoomActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      /**
       * file takes any object and stores its toString(). A java.io.File therefore arrives as its
       * path string.
       */
      public Image_zoom file(Object file) {
         it.putExtra("file", file.toString());
         return this;
       }
      public Image_zoom topath(Object topath) {
         it.putExtra("topath", topath.toString());
         return this;
       }
      /**
       * A boolean passed here arrives as "true" or "false", not as a boolean extra.
       */
      public Image_zoom compress(Object compress) {
         it.putExtra("compress", compress.toString());
         return this;
       }
    }
   
   /**
    * Launches RankListActivtiy, the class mapped from "rankList", with circleId and pushCardNum.
    */
   public static class RankList {
      Context context;
      Intent it;
   
   public RankList(Context context) {
     this.context = context;
     it = new Intent(context,RankListActivtiy.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public RankList circleId(Object circleId) {
         it.putExtra("circleId", circleId.toString());
         return this;
       }
      /**
       * pushCardNum is stored as text: 15 becomes "15".
       */
      public RankList pushCardNum(Object pushCardNum) {
         it.putExtra("pushCardNum", pushCardNum.toString());
         return this;
       }
    }
   
   /**
    * Builder for SimpleEditActivity with six setters. Each setter returns this, so the whole set
    * can be chained before go or goForResult.
    */
   public static class Simple_edit {
      Context context;
      Intent it;
   
   public Simple_edit(Context context) {
     this.context = context;
     it = new Intent(context,SimpleEditActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      /**
       * max is stored via toString, so an int limit of 20 becomes the String "20".
       */
      public Simple_edit max(Object max) {
         it.putExtra("max", max.toString());
         return this;
       }
      public Simple_edit content(Object content) {
         it.putExtra("content", content.toString());
         return this;
       }
      /**
       * commonJsonStr is stored as given after toString; the builder does not check its format.
       */
      public Simple_edit commonJsonStr(Object commonJsonStr) {
         it.putExtra("commonJsonStr", commonJsonStr.toString());
         return this;
       }
      public Simple_edit title(Object title) {
         it.putExtra("title", title.toString());
         return this;
       }
      public Simple_edit url(Object url) {
         it.putExtra("url", url.toString());
         return this;
       }
      /**
       * contentKey is passed through as a plain string. Comment.contentKey writes the same key
       * name on its own Intent.
       */
      public Simple_edit contentKey(Object contentKey) {
         it.putExtra("contentKey", contentKey.toString());
         return this;
       }
    }
   
   /**
    * Targets ShowDetailActivity for the "showView" key, carrying id and, optionally, jumpToComment
    * and comment_id.
    */
   public static class ShowView {
      Context context;
      Intent it;
   
   public ShowView(Context context) {
     this.context = context;
     it = new Intent(context,ShowDetailActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public ShowView id(Object id) {
         it.putExtra("id", id.toString());
         return this;
       }
      /**
       * jumpToComment is stored as text, so Boolean.TRUE becomes "true".
       */
      public ShowView jumpToComment(Object jumpToComment) {
         it.putExtra("jumpToComment", jumpToComment.toString());
         return this;
       }
      /**
       * comment_id uses the same key name as PunchCardContentView.comment_id, so one comment id
       * can be passed to either builder under the same key.
       */
      public ShowView comment_id(Object comment_id) {
         it.putExtra("comment_id", comment_id.toString());
         return this;
       }
    }
   
   /**
    * Builder for SystemRemindActivity with no named setters.
    */
   public static class SystemRemind {
      Context context;
      Intent it;
   
   public SystemRemind(Context context) {
     this.context = context;
     it = new Intent(context,SystemRemindActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Builder for GroupAnnouncementActivity with a single group_id setter.
    */
   public static class GroupAnnouncement {
      Context context;
      Intent it;
   
   public GroupAnnouncement(Context context) {
     this.context = context;
     it = new Intent(context,GroupAnnouncementActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public GroupAnnouncement group_id(Object group_id) {
         it.putExtra("group_id", group_id.toString());
         return this;
       }
    }
   
   /**
    * Launches ShowMemberActivity. Its setter writes circle_id with an underscore, whereas builders
    * such as AllCoupon write circleId, and the two are different keys.
    */
   public static class ShowMember {
      Context context;
      Intent it;
   
   public ShowMember(Context context) {
     this.context = context;
     it = new Intent(context,ShowMemberActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public ShowMember circle_id(Object circle_id) {
         it.putExtra("circle_id", circle_id.toString());
         return this;
       }
    }
   
   /**
    * Targets ResentVisitActivity for the "visitorlist" route; extras only through data.
    */
   public static class Visitorlist {
      Context context;
      Intent it;
   
   public Visitorlist(Context context) {
     this.context = context;
     it = new Intent(context,ResentVisitActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Launches FinishListActivity with a circleId extra.
    */
   public static class FinisList {
      Context context;
      Intent it;
   
   public FinisList(Context context) {
     this.context = context;
     it = new Intent(context,FinishListActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public FinisList circleId(Object circleId) {
         it.putExtra("circleId", circleId.toString());
         return this;
       }
    }
   
   /**
    * Targets ClockInContentDetailActivity, taking id and comment_id, the same pair of key names
    * ShowView uses.
    */
   public static class PunchCardContentView {
      Context context;
      Intent it;
   
   public PunchCardContentView(Context context) {
     this.context = context;
     it = new Intent(context,ClockInContentDetailActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public PunchCardContentView id(Object id) {
         it.putExtra("id", id.toString());
         return this;
       }
      public PunchCardContentView comment_id(Object comment_id) {
         it.putExtra("comment_id", comment_id.toString());
         return this;
       }
    }
   
   /**
    * Builder for DraftBoxActivity, reached by the "draftlist" key; data only.
    */
   public static class Draftlist {
      Context context;
      Intent it;
   
   public Draftlist(Context context) {
     this.context = context;
     it = new Intent(context,DraftBoxActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Targets SayHelloActivity with a userId extra, under the route name datingChatPay.
    */
   public static class DatingChatPay {
      Context context;
      Intent it;
   
   public DatingChatPay(Context context) {
     this.context = context;
     it = new Intent(context,SayHelloActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public DatingChatPay userId(Object userId) {
         it.putExtra("userId", userId.toString());
         return this;
       }
    }
   
   /**
    * Launches ShowAllCircleActivity with user_id and mark.
    */
   public static class ShowAllCircle {
      Context context;
      Intent it;
   
   public ShowAllCircle(Context context) {
     this.context = context;
     it = new Intent(context,ShowAllCircleActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public ShowAllCircle user_id(Object user_id) {
         it.putExtra("user_id", user_id.toString());
         return this;
       }
      /**
       * mark is stored in its toString form; Search_topic also writes a "mark" key on its own
       * Intent.
       */
      public ShowAllCircle mark(Object mark) {
         it.putExtra("mark", mark.toString());
         return this;
       }
    }
   
   /**
    * Builder for AtFansActivity carrying user_id. Use goForResult when the calling Activity needs
    * the result delivered back to it.
    */
   public static class AtFans {
      Context context;
      Intent it;
   
   public AtFans(Context context) {
     this.context = context;
     it = new Intent(context,AtFansActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public AtFans user_id(Object user_id) {
         it.putExtra("user_id", user_id.toString());
         return this;
       }
    }
   
   /**
    * Targets BusinessCircleActivity. The similarly named BusinessCircle builder further down
    * targets BusinessListActivity.
    */
   public static class Business_circle {
      Context context;
      Intent it;
   
   public Business_circle(Context context) {
     this.context = context;
     it = new Intent(context,BusinessCircleActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public Business_circle userId(Object userId) {
         it.putExtra("userId", userId.toString());
         return this;
       }
    }
   
   /**
    * Launches LetterChatActivity with uid and name.
    */
   public static class LetterChat {
      Context context;
      Intent it;
   
   public LetterChat(Context context) {
     this.context = context;
     it = new Intent(context,LetterChatActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      /**
       * uid is stored as text: a numeric id 1001 becomes "1001".
       */
      public LetterChat uid(Object uid) {
         it.putExtra("uid", uid.toString());
         return this;
       }
      public LetterChat name(Object name) {
         it.putExtra("name", name.toString());
         return this;
       }
    }
   
   /**
    * Builder for ChatApplyActivity; no named setters.
    */
   public static class ChatApply {
      Context context;
      Intent it;
   
   public ChatApply(Context context) {
     this.context = context;
     it = new Intent(context,ChatApplyActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Targets the chat.activity.group GroupListActivity. The constructor spells out the package
    * because the imported GroupListActivity is the openimui class.
    */
   public static class GroupChatlist {
      Context context;
      Intent it;
   
   public GroupChatlist(Context context) {
     this.context = context;
     it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Builder for UserToolActivity, reached by the "user_tools" key.
    */
   public static class User_tools {
      Context context;
      Intent it;
   
   public User_tools(Context context) {
     this.context = context;
     it = new Intent(context,UserToolActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Launches PraiseMemberActivity with circle_id, url and des.
    */
   public static class PraiseMember {
      Context context;
      Intent it;
   
   public PraiseMember(Context context) {
     this.context = context;
     it = new Intent(context,PraiseMemberActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public PraiseMember circle_id(Object circle_id) {
         it.putExtra("circle_id", circle_id.toString());
         return this;
       }
      public PraiseMember url(Object url) {
         it.putExtra("url", url.toString());
         return this;
       }
      /**
       * des is the same key name ShareCard and JsCallNativeShareCard write, each on its own
       * Intent.
       */
      public PraiseMember des(Object des) {
         it.putExtra("des", des.toString());
         return this;
       }
    }
   
   /**
    * Builder for NearByActivity; extras only through data.
    */
   public static class Nearby {
      Context context;
      Intent it;
   
   public Nearby(Context context) {
     this.context = context;
     it = new Intent(context,NearByActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Targets ShowAllTopicActivity. It has the same four setters as ShowAllTopics, which targets
    * ShowAllTopicsActivity; the two class names differ by one letter.
    */
   public static class Topiclist {
      Context context;
      Intent it;
   
   public Topiclist(Context context) {
     this.context = context;
     it = new Intent(context,ShowAllTopicActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public Topiclist circleId(Object circleId) {
         it.putExtra("circleId", circleId.toString());
         return this;
       }
      public Topiclist userId(Object userId) {
         it.putExtra("userId", userId.toString());
         return this;
       }
      /**
       * isAllTopic and isMyTopic are independent keys. Setting both stores both, and nothing here
       * makes them exclusive.
       */
      public Topiclist isAllTopic(Object isAllTopic) {
         it.putExtra("isAllTopic", isAllTopic.toString());
         return this;
       }
      public Topiclist isMyTopic(Object isMyTopic) {
         it.putExtra("isMyTopic", isMyTopic.toString());
         return this;
       }
    }
   
   /**
    * Launches FriendDynamicActivity with userId and title.
    */
   public static class FriendTimeline {
      Context context;
      Intent it;
   
   public FriendTimeline(Context context) {
     this.context = context;
     it = new Intent(context,FriendDynamicActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public FriendTimeline userId(Object userId) {
         it.putExtra("userId", userId.toString());
         return this;
       }
      public FriendTimeline title(Object title) {
         it.putExtra("title", title.toString());
         return this;
       }
    }
   
   /**
    * Targets BusinessListActivity, not BusinessCircleActivity, and carries circleId and fid.
    */
   public static class BusinessCircle {
      Context context;
      Intent it;
   
   public BusinessCircle(Context context) {
     this.context = context;
     it = new Intent(context,BusinessListActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public BusinessCircle circleId(Object circleId) {
         it.putExtra("circleId", circleId.toString());
         return this;
       }
      public BusinessCircle fid(Object fid) {
         it.putExtra("fid", fid.toString());
         return this;
       }
    }
   
   /**
    * Launches CircleSortActivity with type, cateId and title.
    */
   public static class Grouplist {
      Context context;
      Intent it;
   
   public Grouplist(Context context) {
     this.context = context;
     it = new Intent(context,CircleSortActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      /**
       * type is stored as text, so an int 2 becomes "2".
       */
      public Grouplist type(Object type) {
         it.putExtra("type", type.toString());
         return this;
       }
      public Grouplist cateId(Object cateId) {
         it.putExtra("cateId", cateId.toString());
         return this;
       }
      public Grouplist title(Object title) {
         it.putExtra("title", title.toString());
         return this;
       }
    }
   
   /**
    * A builder named like a screen. Its constructor targets the circle.business StoreActivity by
    * full name, because inside this file the simple name refers to this nested class.
    */
   public static class StoreActivity {
      Context context;
      Intent it;
   
   public StoreActivity(Context context) {
     this.context = context;
     it = new Intent(context,net.duohuo.magappx.circle.business.StoreActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public StoreActivity userId(Object userId) {
         it.putExtra("userId", userId.toString());
         return this;
       }
    }
   
   /**
    * Launches RegisterPhoneActivity with up to seven extras. Each setter is independent, so
    * callers set only the ones their flow needs and the rest stay absent.
    */
   public static class RegisterPhone {
      Context context;
      Intent it;
   
   public RegisterPhone(Context context) {
     this.context = context;
     it = new Intent(context,RegisterPhoneActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public RegisterPhone type(Object type) {
         it.putExtra("type", type.toString());
         return this;
       }
      /**
       * qqWx and openid are written under separate keys; the builder does not relate them.
       */
      public RegisterPhone qqWx(Object qqWx) {
         it.putExtra("qqWx", qqWx.toString());
         return this;
       }
      public RegisterPhone openid(Object openid) {
         it.putExtra("openid", openid.toString());
         return this;
       }
      public RegisterPhone accessToken(Object accessToken) {
         it.putExtra("accessToken", accessToken.toString());
         return this;
       }
      public RegisterPhone account(Object account) {
         it.putExtra("account", account.toString());
         return this;
       }
      public RegisterPhone password(Object password) {
         it.putExtra("password", password.toString());
         return this;
       }
      /**
       * accountType is also the key Login.accountType writes, so one value can be passed to either
       * screen under the same name.
       */
      public RegisterPhone accountType(Object accountType) {
         it.putExtra("accountType", accountType.toString());
         return this;
       }
    }
   
   /**
    * Builder for MutualConcernActivity; data only.
    */
   public static class MutualConcern {
      Context context;
      Intent it;
   
   public MutualConcern(Context context) {
     this.context = context;
     it = new Intent(context,MutualConcernActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Targets ClockinActivity for the "punchCardList" route, with circleId and taskId.
    */
   public static class PunchCardList {
      Context context;
      Intent it;
   
   public PunchCardList(Context context) {
     this.context = context;
     it = new Intent(context,ClockinActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public PunchCardList circleId(Object circleId) {
         it.putExtra("circleId", circleId.toString());
         return this;
       }
      public PunchCardList taskId(Object taskId) {
         it.putExtra("taskId", taskId.toString());
         return this;
       }
    }
   
   /**
    * Builder for ThreadInfoActivity with no named setters.
    */
   public static class ThreadInfo {
      Context context;
      Intent it;
   
   public ThreadInfo(Context context) {
     this.context = context;
     it = new Intent(context,ThreadInfoActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Launches BusinessMemberActivity with circle_id and fid.
    */
   public static class BusinessMember {
      Context context;
      Intent it;
   
   public BusinessMember(Context context) {
     this.context = context;
     it = new Intent(context,BusinessMemberActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public BusinessMember circle_id(Object circle_id) {
         it.putExtra("circle_id", circle_id.toString());
         return this;
       }
      public BusinessMember fid(Object fid) {
         it.putExtra("fid", fid.toString());
         return this;
       }
    }
   
   /**
    * Builder for OnSiteLetterActivity; extras only through data.
    */
   public static class OnSiteLetter {
      Context context;
      Intent it;
   
   public OnSiteLetter(Context context) {
     this.context = context;
     it = new Intent(context,OnSiteLetterActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Targets ShowInfoActivity with a typeShare extra, the same key BusinessInfo writes.
    */
   public static class ShowInfodetail {
      Context context;
      Intent it;
   
   public ShowInfodetail(Context context) {
     this.context = context;
     it = new Intent(context,ShowInfoActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public ShowInfodetail typeShare(Object typeShare) {
         it.putExtra("typeShare", typeShare.toString());
         return this;
       }
    }
   
   /**
    * Launches PicPickAlbumActivity. Its one setter, loaderVideo, stores its argument as text, so
    * true becomes "true".
    */
   public static class Pic_pick_album {
      Context context;
      Intent it;
   
   public Pic_pick_album(Context context) {
     this.context = context;
     it = new Intent(context,PicPickAlbumActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public Pic_pick_album loaderVideo(Object loaderVideo) {
         it.putExtra("loaderVideo", loaderVideo.toString());
         return this;
       }
    }
   
   /**
    * Targets TaskDetailsActivity with link, title, circleId and taskId.
    */
   public static class TaskDetail {
      Context context;
      Intent it;
   
   public TaskDetail(Context context) {
     this.context = context;
     it = new Intent(context,TaskDetailsActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      /**
       * link is stored through toString, so a java.net.URI or a String both arrive as the same
       * text form.
       */
      public TaskDetail link(Object link) {
         it.putExtra("link", link.toString());
         return this;
       }
      public TaskDetail title(Object title) {
         it.putExtra("title", title.toString());
         return this;
       }
      public TaskDetail circleId(Object circleId) {
         it.putExtra("circleId", circleId.toString());
         return this;
       }
      public TaskDetail taskId(Object taskId) {
         it.putExtra("taskId", taskId.toString());
         return this;
       }
    }
   
   /**
    * ThreadPostActivity builder with eight setters. predata and jumpTo also appear on ShowPost,
    * LongcontentPost and ThreadSort, each on its own Intent.
    */
   public static class ThreadPost {
      Context context;
      Intent it;
   
   public ThreadPost(Context context) {
     this.context = context;
     it = new Intent(context,ThreadPostActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public ThreadPost name(Object name) {
         it.putExtra("name", name.toString());
         return this;
       }
      public ThreadPost circleId(Object circleId) {
         it.putExtra("circleId", circleId.toString());
         return this;
       }
      public ThreadPost fid(Object fid) {
         it.putExtra("fid", fid.toString());
         return this;
       }
      /**
       * predata takes any object and stores its toString(), so a structured object arrives only as
       * its string form.
       */
      public ThreadPost predata(Object predata) {
         it.putExtra("predata", predata.toString());
         return this;
       }
      /**
       * sortId is camel-cased, while Filter_activity writes sortid in lower case. Bundle keys are
       * case-sensitive, so these are different extras.
       */
      public ThreadPost sortId(Object sortId) {
         it.putExtra("sortId", sortId.toString());
         return this;
       }
      /**
       * showSort is stored as text; a boolean flag arrives as "true" or "false".
       */
      public ThreadPost showSort(Object showSort) {
         it.putExtra("showSort", showSort.toString());
         return this;
       }
      public ThreadPost typeId(Object typeId) {
         it.putExtra("typeId", typeId.toString());
         return this;
       }
      public ThreadPost jumpTo(Object jumpTo) {
         it.putExtra("jumpTo", jumpTo.toString());
         return this;
       }
    }
   
   /**
    * Launches ShortSearchActivity with url, fid, circleId and punchCardCircleId.
    */
   public static class Search {
      Context context;
      Intent it;
   
   public Search(Context context) {
     this.context = context;
     it = new Intent(context,ShortSearchActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public Search url(Object url) {
         it.putExtra("url", url.toString());
         return this;
       }
      public Search fid(Object fid) {
         it.putExtra("fid", fid.toString());
         return this;
       }
      public Search circleId(Object circleId) {
         it.putExtra("circleId", circleId.toString());
         return this;
       }
      /**
       * punchCardCircleId is a separate key from circleId, so setting one leaves the other
       * untouched.
       */
      public Search punchCardCircleId(Object punchCardCircleId) {
         it.putExtra("punchCardCircleId", punchCardCircleId.toString());
         return this;
       }
    }
   
   /**
    * Builder for CardlistActivity; data only.
    */
   public static class Cardlist {
      Context context;
      Intent it;
   
   public Cardlist(Context context) {
     this.context = context;
     it = new Intent(context,CardlistActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Targets the imported circle.circle SearchActivity, reached by the "circleSearch" key.
    */
   public static class CircleSearch {
      Context context;
      Intent it;
   
   public CircleSearch(Context context) {
     this.context = context;
     it = new Intent(context,SearchActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Builder for AddAccountLoginActivity with no named setters.
    */
   public static class AddAccountLogin {
      Context context;
      Intent it;
   
   public AddAccountLogin(Context context) {
     this.context = context;
     it = new Intent(context,AddAccountLoginActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Launches LoginActivity with an optional accountType extra.
    */
   public static class Login {
      Context context;
      Intent it;
   
   public Login(Context context) {
     this.context = context;
     it = new Intent(context,LoginActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public Login accountType(Object accountType) {
         it.putExtra("accountType", accountType.toString());
         return this;
       }
    }
   
   /**
    * Targets RollingNoticeActivity with a catId extra.
    */
   public static class RollingNotice {
      Context context;
      Intent it;
   
   public RollingNotice(Context context) {
     this.context = context;
     it = new Intent(context,RollingNoticeActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public RollingNotice catId(Object catId) {
         it.putExtra("catId", catId.toString());
         return this;
       }
    }
   
   /**
    * Launches BusinessInfoActivity with typeShare, the same key ShowInfodetail writes.
    */
   public static class BusinessInfo {
      Context context;
      Intent it;
   
   public BusinessInfo(Context context) {
     this.context = context;
     it = new Intent(context,BusinessInfoActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public BusinessInfo typeShare(Object typeShare) {
         it.putExtra("typeShare", typeShare.toString());
         return this;
       }
    }
   
   /**
    * Builder for SearchTopicActivity with circle_id, user_id, mark and isInput.
    */
   public static class Search_topic {
      Context context;
      Intent it;
   
   public Search_topic(Context context) {
     this.context = context;
     it = new Intent(context,SearchTopicActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public Search_topic circle_id(Object circle_id) {
         it.putExtra("circle_id", circle_id.toString());
         return this;
       }
      public Search_topic user_id(Object user_id) {
         it.putExtra("user_id", user_id.toString());
         return this;
       }
      public Search_topic mark(Object mark) {
         it.putExtra("mark", mark.toString());
         return this;
       }
      /**
       * isInput is stored as text, so false becomes "false".
       */
      public Search_topic isInput(Object isInput) {
         it.putExtra("isInput", isInput.toString());
         return this;
       }
    }
   
   /**
    * Targets ShowAllTopicsActivity, the class with the trailing "s", unlike Topiclist.
    */
   public static class ShowAllTopics {
      Context context;
      Intent it;
   
   public ShowAllTopics(Context context) {
     this.context = context;
     it = new Intent(context,ShowAllTopicsActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public ShowAllTopics circleId(Object circleId) {
         it.putExtra("circleId", circleId.toString());
         return this;
       }
      public ShowAllTopics userId(Object userId) {
         it.putExtra("userId", userId.toString());
         return this;
       }
      public ShowAllTopics isAllTopic(Object isAllTopic) {
         it.putExtra("isAllTopic", isAllTopic.toString());
         return this;
       }
      public ShowAllTopics isMyTopic(Object isMyTopic) {
         it.putExtra("isMyTopic", isMyTopic.toString());
         return this;
       }
    }
   
   /**
    * Launches AllBusinessActivity with a circleId extra.
    */
   public static class AllBusiness {
      Context context;
      Intent it;
   
   public AllBusiness(Context context) {
     this.context = context;
     it = new Intent(context,AllBusinessActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public AllBusiness circleId(Object circleId) {
         it.putExtra("circleId", circleId.toString());
         return this;
       }
    }
   
   /**
    * Targets GroupBlackListActivity with group_id and isManager.
    */
   public static class GroupBlack {
      Context context;
      Intent it;
   
   public GroupBlack(Context context) {
     this.context = context;
     it = new Intent(context,GroupBlackListActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public GroupBlack group_id(Object group_id) {
         it.putExtra("group_id", group_id.toString());
         return this;
       }
      /**
       * isManager is stored as a String; GroupMemberListActivity writes the same key on its own
       * Intent.
       */
      public GroupBlack isManager(Object isManager) {
         it.putExtra("isManager", isManager.toString());
         return this;
       }
    }
   
   /**
    * ShareCardActivity builder with ten String setters. topicHeadBgUrl, linkUrl and des share key
    * names with JsCallNativeShareCard.
    */
   public static class ShareCard {
      Context context;
      Intent it;
   
   public ShareCard(Context context) {
     this.context = context;
     it = new Intent(context,ShareCardActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      /**
       * The URL is stored exactly as its toString form; no checking happens here.
       */
      public ShareCard topicHeadBgUrl(Object topicHeadBgUrl) {
         it.putExtra("topicHeadBgUrl", topicHeadBgUrl.toString());
         return this;
       }
      public ShareCard topicHeadUrl(Object topicHeadUrl) {
         it.putExtra("topicHeadUrl", topicHeadUrl.toString());
         return this;
       }
      public ShareCard topicTitle(Object topicTitle) {
         it.putExtra("topicTitle", topicTitle.toString());
         return this;
       }
      public ShareCard activityRules(Object activityRules) {
         it.putExtra("activityRules", activityRules.toString());
         return this;
       }
      public ShareCard linkUrl(Object linkUrl) {
         it.putExtra("linkUrl", linkUrl.toString());
         return this;
       }
      public ShareCard des(Object des) {
         it.putExtra("des", des.toString());
         return this;
       }
      public ShareCard topicTag(Object topicTag) {
         it.putExtra("topicTag", topicTag.toString());
         return this;
       }
      public ShareCard userTag(Object userTag) {
         it.putExtra("userTag", userTag.toString());
         return this;
       }
      public ShareCard groupIconSrc(Object groupIconSrc) {
         it.putExtra("groupIconSrc", groupIconSrc.toString());
         return this;
       }
      public ShareCard userId(Object userId) {
         it.putExtra("userId", userId.toString());
         return this;
       }
    }
   
   /**
    * Targets CardPackageActivity for the "cardwallet" route, with type and from.
    */
   public static class Cardwallet {
      Context context;
      Intent it;
   
   public Cardwallet(Context context) {
     this.context = context;
     it = new Intent(context,CardPackageActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public Cardwallet type(Object type) {
         it.putExtra("type", type.toString());
         return this;
       }
      public Cardwallet from(Object from) {
         it.putExtra("from", from.toString());
         return this;
       }
    }
   
   /**
    * Builder for VideoRecordActivity. It has no named setters, so goForResult is its only way to
    * get a result back to the calling Activity.
    */
   public static class VideoRecord {
      Context context;
      Intent it;
   
   public VideoRecord(Context context) {
     this.context = context;
     it = new Intent(context,VideoRecordActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Builder for GroupMemberActivity; extras go only through data.
    */
   public static class GroupMember {
      Context context;
      Intent it;
   
   public GroupMember(Context context) {
     this.context = context;
     it = new Intent(context,GroupMemberActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Launches PhotoShopActivity with title and userId.
    */
   public static class PhotoActivity {
      Context context;
      Intent it;
   
   public PhotoActivity(Context context) {
     this.context = context;
     it = new Intent(context,PhotoShopActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public PhotoActivity title(Object title) {
         it.putExtra("title", title.toString());
         return this;
       }
      public PhotoActivity userId(Object userId) {
         it.putExtra("userId", userId.toString());
         return this;
       }
    }
   
   /**
    * Builder for CardRecordActivity; data only.
    */
   public static class CardRecord {
      Context context;
      Intent it;
   
   public CardRecord(Context context) {
     this.context = context;
     it = new Intent(context,CardRecordActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Targets RecordActivity for the "recordPost" key, with a circleId extra.
    */
   public static class RecordPost {
      Context context;
      Intent it;
   
   public RecordPost(Context context) {
     this.context = context;
     it = new Intent(context,RecordActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public RecordPost circleId(Object circleId) {
         it.putExtra("circleId", circleId.toString());
         return this;
       }
    }
   
   /**
    * Launches CommunityInfoActivity with assistantId.
    */
   public static class CommunityInfo {
      Context context;
      Intent it;
   
   public CommunityInfo(Context context) {
     this.context = context;
     it = new Intent(context,CommunityInfoActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public CommunityInfo assistantId(Object assistantId) {
         it.putExtra("assistantId", assistantId.toString());
         return this;
       }
    }
   
   /**
    * Targets FansActivity with the same three keys as Followlist.
    */
   public static class Fanslist {
      Context context;
      Intent it;
   
   public Fanslist(Context context) {
     this.context = context;
     it = new Intent(context,FansActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public Fanslist fans_count(Object fans_count) {
         it.putExtra("fans_count", fans_count.toString());
         return this;
       }
      public Fanslist action_name(Object action_name) {
         it.putExtra("action_name", action_name.toString());
         return this;
       }
      public Fanslist user_id(Object user_id) {
         it.putExtra("user_id", user_id.toString());
         return this;
       }
    }
   
   /**
    * Launches BusinessHomepageActivity for the "userBussinessHome" key, with userId.
    */
   public static class UserBussinessHome {
      Context context;
      Intent it;
   
   public UserBussinessHome(Context context) {
     this.context = context;
     it = new Intent(context,BusinessHomepageActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public UserBussinessHome userId(Object userId) {
         it.putExtra("userId", userId.toString());
         return this;
       }
    }
   
   /**
    * Builder for CommentActivity with postUrl, contentKey, picsKey and hint.
    */
   public static class Comment {
      Context context;
      Intent it;
   
   public Comment(Context context) {
     this.context = context;
     it = new Intent(context,CommentActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public Comment postUrl(Object postUrl) {
         it.putExtra("postUrl", postUrl.toString());
         return this;
       }
      public Comment contentKey(Object contentKey) {
         it.putExtra("contentKey", contentKey.toString());
         return this;
       }
      /**
       * picsKey and contentKey carry plain strings as values; the builder stores whatever strings
       * they give.
       */
      public Comment picsKey(Object picsKey) {
         it.putExtra("picsKey", picsKey.toString());
         return this;
       }
      public Comment hint(Object hint) {
         it.putExtra("hint", hint.toString());
         return this;
       }
    }
   
   /**
    * Targets IndexTabActivity with a toUrl extra.
    */
   public static class MainIndex {
      Context context;
      Intent it;
   
   public MainIndex(Context context) {
     this.context = context;
     it = new Intent(context,IndexTabActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      /**
       * toUrl is stored as text; any URL object is converted with toString first.
       */
      public MainIndex toUrl(Object toUrl) {
         it.putExtra("toUrl", toUrl.toString());
         return this;
       }
    }
   
   /**
    * Launches ShowTopicContentListActivity with topicId, the same key AnimateList writes.
    */
   public static class TopicContentList {
      Context context;
      Intent it;
   
   public TopicContentList(Context context) {
     this.context = context;
     it = new Intent(context,ShowTopicContentListActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public TopicContentList topicId(Object topicId) {
         it.putExtra("topicId", topicId.toString());
         return this;
       }
    }
   
   /**
    * Builder for ContactsListActivity with a type extra.
    */
   public static class ContactsList {
      Context context;
      Intent it;
   
   public ContactsList(Context context) {
     this.context = context;
     it = new Intent(context,ContactsListActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public ContactsList type(Object type) {
         it.putExtra("type", type.toString());
         return this;
       }
    }
   
   /**
    * Builder for SearchPeopleActivity with no named setters.
    */
   public static class SearchPeople {
      Context context;
      Intent it;
   
   public SearchPeople(Context context) {
     this.context = context;
     it = new Intent(context,SearchPeopleActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Builder for RecommendActivity; extras go only through data.
    */
   public static class Recommend {
      Context context;
      Intent it;
   
   public Recommend(Context context) {
     this.context = context;
     it = new Intent(context,RecommendActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Targets AllFindActivity for the "activitylist" route.
    */
   public static class Activitylist {
      Context context;
      Intent it;
   
   public Activitylist(Context context) {
     this.context = context;
     it = new Intent(context,AllFindActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * ShowPostActivity builder with fourteen setters. The addPic…, addVideo… and show… values all
    * arrive as text such as "true", because each setter stores toString().
    */
   public static class ShowPost {
      Context context;
      Intent it;
   
   public ShowPost(Context context) {
     this.context = context;
     it = new Intent(context,ShowPostActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public ShowPost addPicFromPick(Object addPicFromPick) {
         it.putExtra("addPicFromPick", addPicFromPick.toString());
         return this;
       }
      public ShowPost addPicFromCamera(Object addPicFromCamera) {
         it.putExtra("addPicFromCamera", addPicFromCamera.toString());
         return this;
       }
      public ShowPost addVideoFromCamera(Object addVideoFromCamera) {
         it.putExtra("addVideoFromCamera", addVideoFromCamera.toString());
         return this;
       }
      /**
       * Uses circle_id with an underscore, whereas ThreadPost and LongcontentPost use circleId.
       */
      public ShowPost circle_id(Object circle_id) {
         it.putExtra("circle_id", circle_id.toString());
         return this;
       }
      public ShowPost circleTitle(Object circleTitle) {
         it.putExtra("circleTitle", circleTitle.toString());
         return this;
       }
      public ShowPost jumpTo(Object jumpTo) {
         it.putExtra("jumpTo", jumpTo.toString());
         return this;
       }
      public ShowPost predata(Object predata) {
         it.putExtra("predata", predata.toString());
         return this;
       }
      public ShowPost hint(Object hint) {
         it.putExtra("hint", hint.toString());
         return this;
       }
      public ShowPost topicContentStr(Object topicContentStr) {
         it.putExtra("topicContentStr", topicContentStr.toString());
         return this;
       }
      /**
       * token is put into the Intent extras as a plain String like every other value here.
       */
      public ShowPost token(Object token) {
         it.putExtra("token", token.toString());
         return this;
       }
      public ShowPost topicTitle(Object topicTitle) {
         it.putExtra("topicTitle", topicTitle.toString());
         return this;
       }
      public ShowPost addVideoFromLocal(Object addVideoFromLocal) {
         it.putExtra("addVideoFromLocal", addVideoFromLocal.toString());
         return this;
       }
      public ShowPost showCamera(Object showCamera) {
         it.putExtra("showCamera", showCamera.toString());
         return this;
       }
      public ShowPost showPhotos(Object showPhotos) {
         it.putExtra("showPhotos", showPhotos.toString());
         return this;
       }
    }
   
   /**
    * Builder for QQBindActivity; data only.
    */
   public static class QqBind {
      Context context;
      Intent it;
   
   public QqBind(Context context) {
     this.context = context;
     it = new Intent(context,QQBindActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Launches PhoneBindActivity with type, key and value.
    */
   public static class PhoneBind {
      Context context;
      Intent it;
   
   public PhoneBind(Context context) {
     this.context = context;
     it = new Intent(context,PhoneBindActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public PhoneBind type(Object type) {
         it.putExtra("type", type.toString());
         return this;
       }
      /**
       * Writes an extra literally named "key". It is unrelated to the key parameter of data, which
       * chooses the extra's name.
       */
      public PhoneBind key(Object key) {
         it.putExtra("key", key.toString());
         return this;
       }
      public PhoneBind value(Object value) {
         it.putExtra("value", value.toString());
         return this;
       }
    }
   
   /**
    * Targets AtGroupMemberListActivity, despite the builder's name, with group_id and isManager.
    */
   public static class GroupMemberListActivity {
      Context context;
      Intent it;
   
   public GroupMemberListActivity(Context context) {
     this.context = context;
     it = new Intent(context,AtGroupMemberListActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public GroupMemberListActivity group_id(Object group_id) {
         it.putExtra("group_id", group_id.toString());
         return this;
       }
      public GroupMemberListActivity isManager(Object isManager) {
         it.putExtra("isManager", isManager.toString());
         return this;
       }
    }
   
   /**
    * Launches GroupDetailActivity with group_id.
    */
   public static class GroupDetail {
      Context context;
      Intent it;
   
   public GroupDetail(Context context) {
     this.context = context;
     it = new Intent(context,GroupDetailActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public GroupDetail group_id(Object group_id) {
         it.putExtra("group_id", group_id.toString());
         return this;
       }
    }
   
   /**
    * Targets SearchPeopleIndexActivity for the "contactIndex" route.
    */
   public static class ContactIndex {
      Context context;
      Intent it;
   
   public ContactIndex(Context context) {
     this.context = context;
     it = new Intent(context,SearchPeopleIndexActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Launches ChangePhoneActivity for the "phoneToBind" key, with a code extra.
    */
   public static class PhoneToBind {
      Context context;
      Intent it;
   
   public PhoneToBind(Context context) {
     this.context = context;
     it = new Intent(context,ChangePhoneActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public PhoneToBind code(Object code) {
         it.putExtra("code", code.toString());
         return this;
       }
    }
   
   /**
    * JsCallNativeShareCardActivity builder with six setters. Three of its keys also appear on
    * ShareCard.
    */
   public static class JsCallNativeShareCard {
      Context context;
      Intent it;
   
   public JsCallNativeShareCard(Context context) {
     this.context = context;
     it = new Intent(context,JsCallNativeShareCardActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public JsCallNativeShareCard naviTitle(Object naviTitle) {
         it.putExtra("naviTitle", naviTitle.toString());
         return this;
       }
      public JsCallNativeShareCard tips(Object tips) {
         it.putExtra("tips", tips.toString());
         return this;
       }
      public JsCallNativeShareCard topicHeadBgUrl(Object topicHeadBgUrl) {
         it.putExtra("topicHeadBgUrl", topicHeadBgUrl.toString());
         return this;
       }
      public JsCallNativeShareCard linkUrl(Object linkUrl) {
         it.putExtra("linkUrl", linkUrl.toString());
         return this;
       }
      public JsCallNativeShareCard des(Object des) {
         it.putExtra("des", des.toString());
         return this;
       }
      /**
       * mShareStr is stored through toString under that exact key name.
       */
      public JsCallNativeShareCard mShareStr(Object mShareStr) {
         it.putExtra("mShareStr", mShareStr.toString());
         return this;
       }
    }
   
   /**
    * Builder for AccountSecurityActivity with no named setters.
    */
   public static class AccountSecurity {
      Context context;
      Intent it;
   
   public AccountSecurity(Context context) {
     this.context = context;
     it = new Intent(context,AccountSecurityActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Builder for WxBindActivity; data only.
    */
   public static class WxBind {
      Context context;
      Intent it;
   
   public WxBind(Context context) {
     this.context = context;
     it = new Intent(context,WxBindActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Builder for AccountManageActivity; data only.
    */
   public static class AccountManage {
      Context context;
      Intent it;
   
   public AccountManage(Context context) {
     this.context = context;
     it = new Intent(context,AccountManageActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Builder for PayVerifyActivity. goForResult returns the outcome to the calling Activity under
    * the chosen request code.
    */
   public static class PayVerify {
      Context context;
      Intent it;
   
   public PayVerify(Context context) {
     this.context = context;
     it = new Intent(context,PayVerifyActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Launches ServiceChatActivity with a name extra.
    */
   public static class ServiceChat {
      Context context;
      Intent it;
   
   public ServiceChat(Context context) {
     this.context = context;
     it = new Intent(context,ServiceChatActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public ServiceChat name(Object name) {
         it.putExtra("name", name.toString());
         return this;
       }
    }
   
   /**
    * Targets AnimateListActivity with topicId.
    */
   public static class AnimateList {
      Context context;
      Intent it;
   
   public AnimateList(Context context) {
     this.context = context;
     it = new Intent(context,AnimateListActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public AnimateList topicId(Object topicId) {
         it.putExtra("topicId", topicId.toString());
         return this;
       }
    }
   
   /**
    * Launches ThreadMemberActivity with circle_id and fid.
    */
   public static class ThreadMember {
      Context context;
      Intent it;
   
   public ThreadMember(Context context) {
     this.context = context;
     it = new Intent(context,ThreadMemberActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public ThreadMember circle_id(Object circle_id) {
         it.putExtra("circle_id", circle_id.toString());
         return this;
       }
      public ThreadMember fid(Object fid) {
         it.putExtra("fid", fid.toString());
         return this;
       }
    }
   
   /**
    * Targets UserHomeActivity with userId, username and openBusinessHome.
    */
   public static class UserHome {
      Context context;
      Intent it;
   
   public UserHome(Context context) {
     this.context = context;
     it = new Intent(context,UserHomeActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public UserHome userId(Object userId) {
         it.putExtra("userId", userId.toString());
         return this;
       }
      public UserHome username(Object username) {
         it.putExtra("username", username.toString());
         return this;
       }
      /**
       * openBusinessHome is stored as text, so true becomes "true".
       */
      public UserHome openBusinessHome(Object openBusinessHome) {
         it.putExtra("openBusinessHome", openBusinessHome.toString());
         return this;
       }
    }
   
   /**
    * Launches ShowHotListActivity for the "groupContentRank" key, with circleId and title.
    */
   public static class GroupContentRank {
      Context context;
      Intent it;
   
   public GroupContentRank(Context context) {
     this.context = context;
     it = new Intent(context,ShowHotListActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public GroupContentRank circleId(Object circleId) {
         it.putExtra("circleId", circleId.toString());
         return this;
       }
      public GroupContentRank title(Object title) {
         it.putExtra("title", title.toString());
         return this;
       }
    }
   
   /**
    * Targets XinyuegouListAcitivity with fid and circleId.
    */
   public static class XygBusinessCircle {
      Context context;
      Intent it;
   
   public XygBusinessCircle(Context context) {
     this.context = context;
     it = new Intent(context,XinyuegouListAcitivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public XygBusinessCircle fid(Object fid) {
         it.putExtra("fid", fid.toString());
         return this;
       }
      public XygBusinessCircle circleId(Object circleId) {
         it.putExtra("circleId", circleId.toString());
         return this;
       }
    }
   
   /**
    * Builder for InfoNotificationActivity; extras only through data.
    */
   public static class InfoNotification {
      Context context;
      Intent it;
   
   public InfoNotification(Context context) {
     this.context = context;
     it = new Intent(context,InfoNotificationActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Launches LongContentPostAcitivity with circleId, title, topicTitle, predata and jumpTo.
    */
   public static class LongcontentPost {
      Context context;
      Intent it;
   
   public LongcontentPost(Context context) {
     this.context = context;
     it = new Intent(context,LongContentPostAcitivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public LongcontentPost circleId(Object circleId) {
         it.putExtra("circleId", circleId.toString());
         return this;
       }
      public LongcontentPost title(Object title) {
         it.putExtra("title", title.toString());
         return this;
       }
      public LongcontentPost topicTitle(Object topicTitle) {
         it.putExtra("topicTitle", topicTitle.toString());
         return this;
       }
      public LongcontentPost predata(Object predata) {
         it.putExtra("predata", predata.toString());
         return this;
       }
      public LongcontentPost jumpTo(Object jumpTo) {
         it.putExtra("jumpTo", jumpTo.toString());
         return this;
       }
    }
   
   /**
    * Targets ChangePasswordActivity with a fromWhere extra.
    */
   public static class Change_pwd {
      Context context;
      Intent it;
   
   public Change_pwd(Context context) {
     this.context = context;
     it = new Intent(context,ChangePasswordActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public Change_pwd fromWhere(Object fromWhere) {
         it.putExtra("fromWhere", fromWhere.toString());
         return this;
       }
    }
   
   /**
    * Builder for TicketlistAcitivity; data only.
    */
   public static class Ticketlist {
      Context context;
      Intent it;
   
   public Ticketlist(Context context) {
     this.context = context;
     it = new Intent(context,TicketlistAcitivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
    }
   
   /**
    * Launches ThreadSortActivity with fid, circleId, jumpTo and predata.
    */
   public static class ThreadSort {
      Context context;
      Intent it;
   
   public ThreadSort(Context context) {
     this.context = context;
     it = new Intent(context,ThreadSortActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public ThreadSort fid(Object fid) {
         it.putExtra("fid", fid.toString());
         return this;
       }
      public ThreadSort circleId(Object circleId) {
         it.putExtra("circleId", circleId.toString());
         return this;
       }
      public ThreadSort jumpTo(Object jumpTo) {
         it.putExtra("jumpTo", jumpTo.toString());
         return this;
       }
      public ThreadSort predata(Object predata) {
         it.putExtra("predata", predata.toString());
         return this;
       }
    }
   
   /**
    * Targets ChatView with a type extra, which is also the key Assistant.type writes.
    */
   public static class Chat {
      Context context;
      Intent it;
   
   public Chat(Context context) {
     this.context = context;
     it = new Intent(context,ChatView.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public Chat type(Object type) {
         it.putExtra("type", type.toString());
         return this;
       }
    }
   
   /**
    * Launches UserCollectActivity with userId.
    */
   public static class UserCollect {
      Context context;
      Intent it;
   
   public UserCollect(Context context) {
     this.context = context;
     it = new Intent(context,UserCollectActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public UserCollect userId(Object userId) {
         it.putExtra("userId", userId.toString());
         return this;
       }
    }
   
   /**
    * Targets CommunityAssistantActivity with id, name, type, menu and isServiceChat.
    */
   public static class Assistant {
      Context context;
      Intent it;
   
   public Assistant(Context context) {
     this.context = context;
     it = new Intent(context,CommunityAssistantActivity.class);
     }
      public void go(){
         this.context.startActivity(it);
      }
      public void data(String key, Object v) {
         it.putExtra(key, v.toString());
      }
      public void goForResult(int requeseCode){
         ((Activity)this.context).startActivityForResult(it,requeseCode);
      }
      public Assistant id(Object id) {
         it.putExtra("id", id.toString());
         return this;
       }
      public Assistant name(Object name) {
         it.putExtra("name", name.toString());
         return this;
       }
      public Assistant type(Object type) {
         it.putExtra("type", type.toString());
         return this;
       }
      public Assistant menu(Object menu) {
         it.putExtra("menu", menu.toString());
         return this;
       }
      /**
       * isServiceChat is stored as text; a boolean arrives as "true" or "false".
       */
      public Assistant isServiceChat(Object isServiceChat) {
         it.putExtra("isServiceChat", isServiceChat.toString());
         return this;
       }
    }
   
   /**
    * Exact-match lookup in urls. urlToActivity("login") returns LoginActivity.class, while "Login"
    * and null both return null, since no null key is ever put. The caller must check for null
    * before building an Intent from the result. A string carrying anything beyond the bare key,
    * such as a query part, does not match.
    */
   public static  Class urlToActivity(String url) {
    return urls.get(url);
  }
  /**
   * Looks only in fragments: urlToFragment("infolist") gives InfoListFragment.class, while an
   * activity key such as "login" gives null.
   */
  public static Class urlToFragment(String url) {
    return fragments.get(url);
  }
}
