package org.cocos2dx.javascript.wxapi;

/**
 * WeChat starts this activity with its answer to a pay request; WXEntryActivity hands it on.
 */
public class WXPayEntryActivity extends WXEntryActivity {
}
