/*
 * Collects the server addresses the app calls, grouped by feature into static nested classes,
 * along with the event-name strings in Event and two helpers. Most addresses are built by
 * appending a path to basePre, so changing basePre moves all of them together. A handful are full
 * literals on other hosts and ignore basePre. fixUrl turns a server-root path into an absolute
 * address on that same base. getUserAgent builds the pipe-separated identification header. It
 * reads resources and the device id through Ioc's application context, so it can only run once
 * that context is available.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Holds only static members, so callers reach everything through the class name and never need an
 * instance.
 */
public class API {
    public static final String basePre = "http://api.example/";

    public static String fixUrl(String url) {
        // TextUtils.isEmpty is true for both null and a zero-length string; a string made of
        // spaces is not empty and falls through to the checks below.
        if (TextUtils.isEmpty(url)) {
            url = "";
        } else if (url.startsWith("/")) {
            // substring(1) drops exactly one character, so "//x" becomes basePre + "/x", with two
            // slashes between host and path.
            url = basePre + url.substring(1);
        }
        return url;
    }

    // 请求头UA：标识|版本|系统信息|应用编码|设备ID|签名|签名2[|token]
    public static String getUserAgent(String token) {
        // Builds the header as positional fields in the order given by the comment above. The
        // array size depends on whether a usable token is present: null, empty, or the literal
        // text "null" counts as absent and gives seven slots; anything else gives eight. The token
        // assignment below repeats the same test, and the two must stay identical. If they
        // disagreed, either the eighth slot would stay null or the write would run past the end of
        // a seven-slot array.
        String[] fields = new String[!TextUtils.isEmpty(token) && !token.equals("null") ? 8 : 7];
        // Fields carry no names, only positions, so inserting or reordering a slot changes the
        // meaning of every field after it.
        fields[0] = "MAGAPPX";
        // Appends a fixed suffix to the build_version string resource; for example, a resource
        // value of "5.0" yields "5.0-1.4.3-47".
        fields[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-1.4.3-47";
        // OS release, device brand and model, joined with single spaces and copied as the device
        // reports them, e.g. "Android 10 Brand Model".
        fields[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // The app_code resource fills this slot and also opens the input to both hashes below, so
        // changing it changes three fields.
        fields[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // The device id from UTDevice.getUtdid is sent in plain form here and is also hashed into
        // both signature fields.
        fields[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // First signature: StrUtil.md5 over the app code, the literal "magapp", the device id and
        // the app_sign_secret string resource, concatenated with no separators. Changing any of
        // these inputs, or their order, produces a different hash.
        fields[5] = StrUtil.md5(fields[3] + "magapp" + fields[4]
                + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Second signature: the same app code, "magapp" and device id prefix, but ending in a
        // fixed literal instead of a resource. Its value therefore does not depend on resource
        // configuration.
        fields[6] = StrUtil.md5(fields[3] + "magapp" + fields[4] + "SIGN_SALT_PLACEHOLDER");
        // The token goes last, so a header without it differs from the logged-in form only by the
        // missing final field.
        if (!TextUtils.isEmpty(token) && !token.equals("null")) {
            fields[7] = token;
        }
        // Fields are joined with '|' in index order. Seven fields give six separators. When no
        // token is present, no trailing separator appears, because the array has exactly seven
        // slots.
        return StrUtil.join(fields, "|");
    }

    /**
     * Mixes one basePre-relative endpoint with an absolute address on a separate mall host that
     * basePre does not affect. Both fields are non-final, so they can be reassigned at runtime and
     * are read on each access rather than inlined into callers.
     */
    public static class XinYueGou {
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        /**
         * A full https literal, so fixUrl is not needed for it, and changing basePre leaves it
         * pointing at the same host.
         */
        public static String xygNearByStore = "https://mall.example/application/mallApi/majia/nearByStore.php";
    }

    /**
     * Friend-matching endpoints, all under the same Friend addon path. Like the group above, they
     * are non-final and can be reassigned while the app runs.
     */
    public static class MakeFriends {
        public static String makeFriendsIndex = basePre + "mag/addon/v1/Friend/index";
        public static String makeFriendsList = basePre + "mag/addon/v1/Friend/getMatchingFriends";
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/Friend/saveLike";
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/Friend/payHiPair";
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/Friend/getHiUser";
    }

    //分类信息
    public static class Info {
        //广告位
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        //根据ID获取分类信息
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        //分类下的资讯列表
        public static final String list = basePre + "mag/info/v1/info/infoListByCatId";
    }

    //动态详情
    public static class Show {
        //动态详情
        public static final String contentView = basePre + "mag/circle/v1/show/showView";
        //添加评论
        public static final String commentAdd = basePre + "mag/circle/v1/show/contentAddComment";
        //点赞
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
        //取消点赞
        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
        //圈子详情
        public static final String show_info = basePre + "mag/circle/v1/show/circleView";
        //添加主题
        public static final String show_post = basePre + "mag/circle/v1/Show/contentAdd";
        //圈子最新
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";
        //圈子最新V2
        public static final String contentNewv2 = basePre + "mag/circle/v1/Show/contentNewv2";
        //用户主页
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";
        //话题详情
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
        //话题详情V2
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";
        //圈子热门
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
        // 评论列表
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";
        //新版评论列表v2
        public static final String commentListv2 = basePre + "mag/circle/v1/Show/showCommentv2";
        //话题最新
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        //话题最新V2排重
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";
        //话题热门
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";
        //圈子热门V2排重
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";
        //话题点赞
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";
        //圈子信息
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        //圈子用户
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";

        /**
         * 修改说说
         */
        public static final String contentTextAdd = basePre + "mag/circle/v1/Show/contentTextAdd";
        /***
         * 删除说说
         */
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";
        /***
         * 审核说说
         */
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";
        /***
         * 话题参与用户列表
         */
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";

        /***
         * 审核评论
         */
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";
        /***
         * 评论点赞
         */
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        /***
         * 评论取消赞
         */
        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";
        /***
         * 动态点赞用户列表
         */
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";
        /***
         * 删除评论
         */
        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
        /***
         * 图片动态
         */
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";
        /***
         * 推荐话题
         */
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
        /**
         * 全部话题
         */
        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";
        /***
         * 圈子成员
         */
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";
        /***
         * 加入圈子
         */
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
        /***
         * 取消关注
         */
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";
        /***
         * 动态详情V2
         */
        public static final String showViewv2 = basePre + "mag/circle/v1/Show/showViewv2";
        // 话题搜索
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
    }

    //圈子
    public static class Circle {
        //分类圈子（分类）
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
        //圈子分组
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
        //热门圈子
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
        //最新圈子
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
        //圈子列表
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
        //推荐圈子
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
        //圈子主页
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";
        //圈子全部内容
        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
        //搜索
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";
        //搜索圈子
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";
        //置顶我的圈子
        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";
        //谷歌附近地点搜索
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        //圈子分类树
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
        //用户内容（固定地址）
        public static final String contentUser = "http://vendor.example/mag/circle/v1/show/contentUser";
    }

    /**
     * Forum endpoints under the Forum controller of the circle module. The applaud pair here
     * shares method names with Show.addApplaud and Show.cancelApplaud but uses a different path
     * segment, so they are separate endpoints. thread_list points at the forumViewv2 path,
     * although its name carries no version.
     */
    public static class Forum {
        //版块成员
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";
        // 版块分类
        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";
        // 版块详情
        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
        // 帖子列表
        public static final String thread_list = basePre + "mag/circle/v1/forum/forumViewv2";
        // 发帖
        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";
        // 按版块获取分类列表
        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";
        //回帖
        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";
        //发帖栏目信息
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/Forum/threadAddColumnInfo";
        //点赞
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";
        //取消点赞
        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";
    }

    /**
     * App-wide endpoints: configuration and update checks, collections, reports, ads, tools, phone
     * codes, payments, sharing, red packets, weather and media storage. rolling uses the same path
     * as Info.list, and ad the same as Info.PicSlidePlace. Each pair still consists of two
     * separate constants, so editing one leaves the other as it is. Each of the two storage
     * back-ends has a token endpoint plus picture and video save endpoints, with the token
     * endpoints under differently cased Attachment segments.
     */
    public static class Common {
        /**
         * Application configuration endpoint, built on basePre like the rest of this group.
         */
        public static final String config = basePre + "mag/index/v1/index/config";
        //检查更新
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";
        /**
         * A full literal on its own host, so unlike its neighbours it does not move when basePre
         * changes.
         */
        public static final String cv = "http://hd1.cloudhost.example/cv";
        //云token
        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";
        //自定义页面
        public static final String page = basePre + "mag/index/v1/index/pages";
        //滚动资讯
        public static final String rolling = basePre + "mag/info/v1/info/infoListByCatId";
        //新增收藏
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
        //取消收藏
        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
        //是否已收藏
        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
        //举报
        public static final String report = basePre + "mag/user/v1/User/userReport";
        //广告
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        /**
         * The full tool list. Its comment sits at the end of the line, unlike the comments above
         * its neighbours.
         */
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";//工具栏
        //获取手机验证码
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
        //验证手机验证码
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
        //获取用户资产
        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";
        //create order
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";
        //pay order
        public static final String orderPay = basePre + "core/pay/pay/walletPay";
        /**
         * The default tool set, a separate endpoint from the full list in tools.
         */
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
        //告知后台分享成功
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        //wap管理列表
        public static final String wapManage = basePre+"mag/circle/v1/adminCircle/wapManage";
        //领取红包
        public static final String receiveRedPacket = basePre  +"mag/operative/v1/redPacket/receiveRedPacket";
        //发送红包
        public static final String readPackSend = basePre  +"mag/operative/v1/redPacket/sendRedPacket";
        /**
         * Red-packet page endpoint, under the same redPacket controller as the receive and send
         * endpoints above.
         */
        public static final String redPacketPage = basePre  +"mag/operative/v1/redPacket/redpacket";
        //首页天气
        public static final String getIndexWeather = basePre+"mag/index/v1/Index/getIndexWeather";

        //七牛云存储保存
        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        //七牛云存储token
        public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
        //OSS存储token
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
        //OSS存储保存
        public static final String oss_save = basePre+ "core/attachment/attachment/uploadOssPic";
        //七牛云视频保存
        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideo";
        //OSS视频保存
        public static final String oss_video_save = basePre+ "core/attachment/Attachment/uploadOssVideo";
    }

    /**
     * Account, login, profile, relation, merchant-card and sub-account endpoints. Several values
     * end in a query parameter with no value (piccode, getpiccode, score, fastLogin,
     * fastLoginState, aboutusergroup), so callers append the value directly, and any further
     * parameter needs '&' rather than '?'. replyList already carries type=1 in its query. The
     * sub-account and a few other fields are non-final and can be reassigned at runtime.
     */
    public static class User {
        //个人中心
        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";
        //登录
        public static final String login = basePre + "mag/user/v1/user/login";
        //qq登录检查
        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
        //qq登录跳转  qq_connect
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
        //退出登录
        public static final String loginOut = basePre + "mag/user/v1/User/logout";
        //注册
        public static final String register = basePre + "mag/user/v1/user/register";
        //加入的圈子
        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";
        //加入的话题
        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";
        // 更新信息
        public static final String updateUser = basePre + "mag/user/v1/user/updateUser";
        // 随机验证码
        public static final String piccode = basePre + "captcha?time=";
        // 随机验证码
        public static final String getpiccode = basePre + "captcha.html?time=";
        // 校验图片验证码
        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";
        // 积分
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";
        // 个人资料
        public static final String userDetailInfo = basePre + "mag/user/v1/user/myInfo";
        // 用户主页
        public static final String myHome = basePre + "mag/user/v1/user/userHome";

        //绑定QQ
        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
        //绑定微信
        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";
        //微信登录 wxLogin
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
        //qq登录 qqLogin
        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";

        /**
         * Phone registration code request; registerPhoneCodeValidate below checks the code under a
         * separate path.
         */
        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";

        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";

        /**
         * Uses the capitalized User segment, unlike the register endpoints above. Each path keeps
         * its segment case exactly as written, because URL paths can be case-sensitive on the
         * server.
         */
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";

        /**
         * Binds the phone after bindPhoneCode; both use the capitalized User segment.
         */
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";

        /**
         * Phone code for changing the password; the path is changePswdPhoneCode, not a spelled-out
         * form of the name.
         */
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";

        /**
         * Password change endpoint, under the lowercase user segment, unlike the code request
         * above it.
         */
        public static final String changePassword = basePre + "mag/user/v1/user/changePassword";

        /**
         * Phone-number login; phone_login_code on the next line is the matching code endpoint.
         */
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";
        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";
        //用户协议
        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";
        // 快速登录
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
        /**
         * Ends in an empty device= parameter, like fastLogin, so the caller has to append the
         * device value to the string.
         */
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";
        // 商务合作
        public static final String cooperation = basePre + "mag/user/v1/user/business";
        //关于
        public static final String about = basePre + "mag/user/v1/user/about";
        //检查是否可以聊天
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";
        //更换背景
        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";
        /**
         * Friend application, under the UserRelation controller together with fansAdd and
         * fansRemove.
         */
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
        /**
         * Not final, unlike most of its neighbours, so it can be reassigned at runtime and is read
         * on every access.
         */
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
        /**
         * Privacy setting for who may start a chat, kept separate from the home-page visibility
         * setting above.
         */
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";
        /**
         * User level details endpoint.
         */
        public static final String levelDetail = basePre + "mag/user/v1/user/level";
        //关注
        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";

        //上传头像
        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";
        /**
         * Counterpart of fansAdd; it calls the removeRelation path rather than one named after
         * fans.
         */
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";
        //回复列表
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";
        //用户收藏列表
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";
        //用户信息
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
        //用户动态
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
        //商户收到名片  收到名片列表
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
        //商户领取名片
        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
        //商户领取名片的详情
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
        //商户已发名片
        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";
        // 活动相关设置
        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";
        // 关于用户组
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";
        // 获取当前用户下的子账号列表
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";
        // 添加子账号
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
        //子账号登录
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        // 删除子账号
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        // 子账号置顶
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
        // 将用户加入黑名单
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";
        //会员卡页面
        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
        //获取用户优惠列表
        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
        //我的卡券
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";

    }

    //发现模块
    public class Find {
        //发现界面列表
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";

        //活动List
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
        //所有活动List
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";
    }
    // 聊天消息
    public static class Chat {
        /**
         * Chat, notification, group and relation endpoints. customMenu and assistantDetailInfo are
         * non-final; the rest are constants. The group endpoints share one ChatGroups controller
         * outside the user module.
         */
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        /**
         * Older assistant messages, a separate path from the pull in assistant above.
         */
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static final String notifyList = basePre + "mag/user/v1/UserNotify/notifyList";
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";
        /**
         * First of the group-chat endpoints, which use the ChatGroups controller rather than
         * UserNotify.
         */
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUser";
        public static final String messageIndex = basePre + "mag/user/v1/UserNotify/userNotifyIndex";
        /**
         * Private-message list; letterDelete on the next line removes a conversation through the
         * userMessageDelUser path.
         */
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";//移除单个黑名单
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
        /**
         * Points at the same blackAdd method as User.addUserToBlack but with the capitalized User
         * segment; the two are separate constants.
         */
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
        /**
         * Friend list under UserRelation; the applyAgree, listFriend and delFriendApply endpoints
         * below handle the pending requests.
         */
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUser";
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
        /**
         * Clears the user's stored location through the clearLocation path.
         */
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
        /**
         * Nearby users list; nearByDynamic below gives the nearby activity feed through a
         * different controller.
         */
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
        /**
         * Publishes a group announcement, under the same ChatGroups controller as groupContent,
         * which reads it.
         */
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
        //在线客服
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
    }

    /**
     * Punch-card endpoints, all under the PunchCard controller of the circle module.
     */
    public static class Clock {
        //打卡
        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
        //添加评论和回复
        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
        //删除评论和回复
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";
        //任务排行
        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
        //习惯排行
        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";
        /**
         * Content list, hot and new feeds for punch cards; these follow the Show endpoints' naming
         * but use PunchCard paths.
         */
        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";
        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
        //列表的点赞
        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
        //列表的取消赞
        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
        /**
         * Comment list, add and delete for punch-card content, followed by comment applaud and
         * cancel endpoints.
         */
        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";
        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";
        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";
        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
        /**
         * Task list endpoint.
         */
        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
        /**
         * Despite its name, this constant points at the PunchCard circleInfo path.
         */
        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
    }

    /**
     * Absolute https addresses on an external single-sign-on host, independent of basePre. They
     * are non-final, so they can be reassigned at runtime.
     */
    public static class YouZan {

        /**
         * Token initialization; login and logout follow under the same sso/open path.
         */
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
    }

    /**
     * Merchant and business-circle endpoints, all under the Merchant controller and all non-final,
     * so any of them can be reassigned at runtime.
     */
    public static class Business {
        //个人商户主页
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
        //商户门店
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
        //商户相册
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        //商圈列表
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        //商圈
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
        //所有优惠券
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        //商户列表
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
        //商圈粉丝
        public static String businessFans = basePre + "mag/user/v1/Merchant/businessCircleFansPage";
        //添加管理员
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        //删除管理员
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
        //删除商圈用户
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
    }

    //事件名
    public static class Event {
        /**
         * Event names are plain string keys, so code posting an event and code listening for it
         * must use the same text. A constant's name need not match its value: ciccleTree and
         * signOut hold different text from their names.
         */
        public static final String addAccount = "addAccount";
        public static final String agreeOrdelApply = "agreeOrdelApply";
        public static final String announcementSend = "announcementSend";
        public static final String businessManagerChange = "businessManagerChange";
        public static final String changeUserHead = "changeUserHead";
        public static final String change_pwd = "change_pwd";
        public static final String change_sign = "change_sign";
        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String chat_msg_come = "chat_msg_come";
        /**
         * Holds "circle_tree_change", so code matching on the string must use this value, not the
         * constant's name.
         */
        public static final String ciccleTree = "circle_tree_change";
        public static final String circle_join_change = "circle_join_change";
        public static final String circle_look_pic = "circle_look_pic";
        public static final String clickAll = "clickAll";
        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String clockInRemind = "clockInRemind";
        public static final String clockInSuccess = "clockInSuccess";
        public static final String collect = "collect";
        public static final String common_web_destory = "common_web_destory";
        public static final String find_page_change = "index_page_change";
        public static final String finish = "finish";
        public static final String index_page_change = "index_page_change";
        /**
         * Its value differs from signOut's "sign_out", so the two are separate events.
         */
        public static final String loginOut = "loginOut";
        public static final String loginSuccess = "loginSuccess";
        public static final String login_main_index = "login_main_index";
        /**
         * Payment outcome events; payVerify on the next line is a separate key from paySuccess.
         */
        public static final String paySuccess = "paySuccess";
        public static final String payVerify = "payVerify";
        public static final String pic_captcha_success = "pic_captcha_success";
        public static final String post_state_change = "post_state_change";
        public static final String recordOk = "recordOk";
        public static final String refresh_msg_count = "refresh_msg_count";
        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String shareChat = "shareChat";
        public static final String showInfo = "showInfo";
        public static final String show_post = "show_post";
        /**
         * Holds "sign_out", which differs from the constant's name.
         */
        public static final String signOut = "sign_out";
        public static final String switchAcccount = "switchAcccount";
        public static final String threadPost = "threadPost";
        public static final String user_tools_change = "user_tools_change";
        /**
         * Login event for the external single-sign-on service, separate from loginSuccess.
         */
        public static final String youzanLoginSuccess = "youzanLoginSuccess";
    }
}
