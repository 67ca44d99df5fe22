package wechat.com.wechattext.bean;

/**
 * Element type of StoryTextFragment.getStoryOb; nothing reads its fields.
 */
public class StoryBean {
}
