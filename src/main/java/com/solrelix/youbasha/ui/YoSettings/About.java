/*
 * Builds the About page of the settings screens, and opens external social links when its tagged
 * views are tapped. Every method runs as a string-keyed state machine: a local String state is
 * hashed, the hash is XORed with fixed constants, and the result picks a switch case that does one
 * step, stores the next state string and loops. onCreate sets up the activity, inflates the about
 * layout by resource name through yo.getID and attaches a SettingsClickListener to one view.
 * openSocialMedia and openSocialMedia_ad read the tapped view's String tag, pick a URL from it and
 * hand that URL to utils.openLink with this activity as context.
 */
package com.solrelix.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import listeners.SettingsClickListener;

import com.solrelix.yo.yo;
import com.solrelix.youbasha.task.utils;

/**
 * Activity for the About page; its base setup comes from BaseSettingsActivity, whose onCreate is
 * called from inside the state chain below.
 */
public class About extends BaseSettingsActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Sets up the page by walking a state chain whose cases call super.onCreate, setContentView
     * and setOnClickListener, and which leaves through the case that returns. findViewById can
     * only find div2 once the yo_settings_about layout is set, so the chain has to pass the
     * setContentView case before the listener case.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Starting state; only its hash matters, since each loop pass switches on state.hashCode()
        // ^ 0xb4 ^ 0x5ad7eb55.
        String state = "\u06e1\u06dc\u06eb\u06e4\u06d9\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06e4\u06d8\u06e7\u06db\u06e5\u06d9\u06e1\u06ec\u06d6\u06e4";
        while (true) {
            // Each case either does one piece of work and moves state on, or only rewrites state;
            // changing any state literal changes its hash and therefore which case, if any, it
            // reaches.
            switch (state.hashCode() ^ 0xb4 ^ 0x5ad7eb55) {
                case -287075580:
                    state = "\u06e4\u06ec\u06d6\u06d8\u06ec\u06e0\u06d9\u06e8\u06e4\u06da\u06da\u06ec\u06d7\u06da\u06d9\u06e0\u06d8\u06df";
                    continue;
                case 199266592:
                    return;
                case 1460753959:
                    state = "\u06e2\u06ec\u06e0\u06dc\u06d8\u06e2\u06e5\u06eb\u06e5\u06e6\u06da\u06d8\u06d9\u06dc\u06e1\u06da\u06dc\u06d6\u06eb\u06d6\u06eb\u06eb\u06eb\u06e5\u06d8";
                    continue;
                case 1482199701:
                    // Looks up the view named div2 in the current layout and routes its clicks to
                    // a SettingsClickListener built with this activity and the code 8;
                    // findViewById returns null if the layout lacks that id, and the chained call
                    // then throws NullPointerException.
                    findViewById(yo.getID("div2", "id")).setOnClickListener(new SettingsClickListener(this, 8));
                    state = "\u06e4\u06e6\u06e2\u06e8\u06e1\u06e6\u06d8\u06e5\u06e7\u06e7\u06e4\u06d8\u06e6\u06e0\u06db\u06d7\u06d7\u06eb\u06d9";
                    continue;
                case 1938395808:
                    // Resolves the layout resource id from its name and type through yo.getID and
                    // inflates it as this activity's content.
                    setContentView(yo.getID("yo_settings_about", "layout"));
                    state = "\u06e5\u06e2\u06d6\u06e7\u06e6\u06dc\u06db\u06d7\u06e1\u06d8\u06e0\u06e1\u06ec\u06e8\u06e4\u06e8\u06d8\u06e2\u06d8\u06d8\u06e7\u06ec\u06dc\u06e6\u06d7\u06da";
                    continue;
                case 2056809769:
                    // Runs BaseSettingsActivity's setup with the saved-instance bundle, which is
                    // null on a fresh start.
                    super.onCreate(bundle);
                    state = "\u06ec\u06db\u06dc\u06dc\u06d9\u06e8\u06d8\u06e2\u06dc\u06e6\u06e5\u06eb\u06d7\u06e4\u06e0\u06d8\u06d8\u06dc\u06db\u06d7\u06d9\u06eb\u06e6\u06d8";
                    continue;
                // A key with no case re-enters the loop with state unchanged, so every state the
                // chain assigns must hash to a listed key for the method to make progress.
                default:
                    continue;
            }
        }
    }

    /**
     * Receives the tapped view and opens the link matching its tag. The tag is read as a String,
     * tested for null, then compared against "telegram" and "twitter"; the matching branch copies
     * telegramUrl or twitterUrl into linkToOpen, and the case that calls utils.openLink passes
     * whatever linkToOpen holds at that point.
     */
    public void openSocialMedia(View view) {
        // Same starting string as openSocialMedia_ad, and both methods use the same XOR constants,
        // so the two walk identical case keys.
        String state = "\u06db\u06e4\u06eb\u06da\u06e6\u06dc\u06d8\u06e2\u06db\u06e7\u06e6\u06d9\u06e6\u06df\u06dc\u06d8\u06d6\u06d6\u06d7\u06d6\u06d6\u06e6\u06d8";
        // The URL locals and linkToOpen start as null and are filled only by their own cases, so
        // each holds a value only after the state chain has passed the case that sets it.
        String telegramUrl = null;
        String linkToOpen = null;
        String twitterUrl = null;
        String tag = null;
        // The label lets the nested branch loops jump straight back to this outer switch with
        // continue dispatch once they have set state.
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x359 ^ 0x5c38390a) {
                case -1813820306:
                    state = "\u06e7\u06e0\u06db\u06e6\u06e0\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06e4\u06e6\u06e4";
                    continue;
                case -1425048252:
                    // This case and the one keyed 1208039567 store the same next state, so both
                    // paths rejoin at one step.
                    state = "\u06e0\u06dc\u06ec\u06e1\u06db\u06d8\u06d8\u06db\u06eb\u06db\u06d7\u06e6\u06e6\u06e4\u06dc\u06da\u06d8\u06d8";
                    linkToOpen = twitterUrl;
                    continue;
                // Two distinct state strings hash to these keys, and reaching either one ends the
                // handler.
                case -1283809390:
                case 651803254:
                    return;
                // These two keys share one successor state, so two paths merge here.
                case -1202262991:
                case 83067131:
                    state = "\u06e5\u06e1\u06df\u06dc\u06db\u06d8\u06e7\u06d7\u06df\u06d8\u06e7\u06d9\u06d8\u06ec";
                    continue;
                case -1131993156:
                    {
                        // Nested loop with its own state string and XOR constant; it never breaks,
                        // so control leaves only through continue dispatch and the outer case
                        // blocks never fall through into the next label.
                        String branchState = "\u06dc\u06e2\u06dc\u06d8\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06d8\u06d9\u06da\u06da\u06dc\u06dc\u06d9";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x6f7fe599) {
                                case -1927270300:
                                    state = "\u06e5\u06d8\u06df\u06d8\u06e2\u06e0\u06db\u06e1\u06e8\u06d8\u06df\u06db\u06e7\u06d8\u06e5\u06da\u06d7\u06df\u06e1\u06d8";
                                    continue dispatch;
                                case -1811704794:
                                    branchState = "\u06eb\u06d7\u06e4\u06e6\u06e7\u06df\u06ec\u06e7\u06e6\u06db\u06e8\u06e5\u06d9\u06e5\u06e1\u06d8\u06dc\u06eb\u06db\u06e7\u06ec\u06d6\u06d8";
                                    continue;
                                case -199237106:
                                    state = "\u06e7\u06ec\u06e2\u06da\u06e0\u06da\u06d9\u06e5\u06e5\u06e2\u06e5\u06e2\u06e5\u06d6\u06d8\u06d9\u06df\u06e2\u06d6\u06e7\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8";
                                    continue dispatch;
                                case 63218570:
                                    // Tests for a missing tag before any equals call; tag.equals
                                    // on null would throw NullPointerException, so the null
                                    // outcome must be routed away before the branches that compare
                                    // the tag.
                                    branchState = tag == null
                                            ? "\u06e6\u06df\u06db\u06ec\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06e1\u06e6\u06e7\u06e6\u06ec\u06d8\u06d8\u06e5\u06e7\u06d9\u06df\u06dc\u06e1\u06da\u06d7"
                                            : "\u06e0\u06db\u06e0\u06d6\u06df\u06e5\u06eb\u06d9\u06e2\u06d6\u06e2\u06d7\u06e6\u06da\u06d6\u06e0\u06e6\u06e8\u06e4\u06d6\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -850073919:
                    // Stores the Telegram link; it is used only once a later case copies it into
                    // linkToOpen.
                    telegramUrl = "https://t.me/example_channel";
                    state = "\u06e1\u06e1\u06e1\u06d8\u06d8\u06e2\u06e1\u06e5\u06d6\u06da\u06eb\u06e6\u06e0\u06eb\u06e0\u06e5\u06d8\u06e0\u06e6\u06db\u06d9\u06e4\u06db";
                    continue;
                case 58183692:
                    state = "\u06df\u06e1\u06e0\u06d9\u06e5\u06e2\u06e7\u06ec\u06d9\u06e5\u06d9\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8";
                    // Selects the Telegram link as the one to open.
                    linkToOpen = telegramUrl;
                    continue;
                case 73165791:
                    // Opens the chosen link with this activity as context; if no URL-copy case has
                    // run on the path here, linkToOpen is still null when passed.
                    utils.openLink(this, linkToOpen);
                    state = "\u06d9\u06d6\u06d7\u06e1\u06e8\u06e1\u06e2\u06e1\u06e7\u06d8\u06db\u06e4\u06db\u06df\u06e1\u06d7\u06e4\u06d7\u06dc\u06d8";
                    continue;
                case 501083957:
                    {
                        String branchState = "\u06d9\u06dc\u06d6\u06e1\u06d7\u06d6\u06d8\u06e5\u06eb\u06dc\u06ec\u06ec\u06e7\u06db\u06d9\u06e0\u06d9\u06da\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06e4\u06e7\u06ec";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x13bbea9) {
                                case -1633881860:
                                    branchState = "\u06dc\u06d9\u06e8\u06e7\u06dc\u06e5\u06e1\u06d7\u06ec\u06d6\u06eb\u06e6\u06eb\u06e8\u06e5\u06d8\u06e1\u06e4\u06e4\u06e0\u06d6\u06e2\u06e5\u06d8\u06e1\u06d8\u06e4\u06d6\u06ec";
                                    continue;
                                case -1171728581:
                                    // Compares against the literal, so matching is exact and
                                    // case-sensitive: a tag of "Telegram" takes the not-equal
                                    // branch.
                                    branchState = !tag.equals("telegram")
                                            ? "\u06d8\u06e2\u06dc\u06e0\u06ec\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06ec\u06e7\u06e6\u06e5\u06e8\u06e5\u06e1\u06d8\u06e1\u06db\u06e0\u06d9\u06da\u06d7\u06ec\u06e5\u06d6"
                                            : "\u06dc\u06dc\u06db\u06db\u06e1\u06e1\u06da\u06e6\u06d7\u06e6\u06e5\u06e1\u06db\u06dc\u06db\u06e0\u06d7\u06e0";
                                    continue;
                                case -1019188836:
                                    state = "\u06dc\u06eb\u06e1\u06eb\u06dc\u06e4\u06dc\u06eb\u06dc\u06d8\u06d7\u06e6\u06e1\u06e8\u06d6\u06df";
                                    continue dispatch;
                                case 774369391:
                                    state = "\u06ec\u06e5\u06dc\u06d8\u06db\u06d9\u06e5\u06e0\u06e1\u06e8\u06db\u06e4\u06e6\u06eb\u06d9\u06eb\u06e8\u06d8\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1023019512:
                    {
                        // Separate branch loop for the Twitter test, with its own XOR constant;
                        // like the others it exits only by continue dispatch.
                        String branchState = "\u06e7\u06db\u06e7\u06df\u06ec\u06e7\u06e6\u06e5\u06e1\u06db\u06e2\u06d6\u06e0\u06db\u06e5\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x727b1f0f) {
                                case -1651776891:
                                    state = "\u06df\u06dc\u06e5\u06d8\u06da\u06e1\u06d9\u06dc\u06e7\u06e1\u06e4\u06e0\u06df\u06e0\u06d8\u06d8\u06da\u06e4\u06dc\u06e2\u06da\u06ec\u06d9\u06da\u06d6\u06d8\u06e0\u06e7\u06e5";
                                    continue dispatch;
                                case -434268211:
                                    // Same exact, case-sensitive test for the Twitter tag; the
                                    // result picks which branchState, and then which outer state,
                                    // follows.
                                    branchState = !tag.equals("twitter")
                                            ? "\u06db\u06d9\u06d7\u06e8\u06eb\u06da\u06e0\u06e8\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06e0\u06d8\u06e6\u06ec\u06e2\u06d8\u06e4\u06e4"
                                            : "\u06d7\u06dc\u06e2\u06e2\u06ec\u06e2\u06d6\u06e5\u06df\u06e8\u06db\u06db\u06db\u06d6\u06e7\u06db\u06d9\u06d9\u06ec\u06db\u06dc\u06d8\u06ec\u06e0\u06d6";
                                    continue;
                                case 96981210:
                                    state = "\u06da\u06e4\u06d7\u06d8\u06dc\u06e5\u06e4\u06d9\u06db\u06d7\u06df\u06e6\u06e8\u06e6\u06e6\u06d6\u06d7\u06d9\u06e7\u06e2\u06db\u06d9\u06e7\u06e1\u06da\u06dc\u06e5\u06d8";
                                    continue dispatch;
                                case 2079276930:
                                    branchState = "\u06e2\u06e6\u06df\u06e5\u06ec\u06e5\u06db\u06e6\u06e7\u06e2\u06d8\u06ec\u06da\u06df\u06d8\u06d8\u06d7\u06da\u06d9\u06e4\u06eb\u06d7\u06d8\u06d6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1208039567:
                    state = "\u06e0\u06dc\u06ec\u06e1\u06db\u06d8\u06d8\u06db\u06eb\u06db\u06d7\u06e6\u06e6\u06e4\u06dc\u06da\u06d8\u06d8";
                    continue;
                case 1526361463:
                    // Stores the Twitter link for the case that copies twitterUrl into linkToOpen.
                    twitterUrl = "https://twitter.com/example_user";
                    state = "\u06d9\u06e2\u06e1\u06e7\u06e7\u06d6\u06d8\u06ec\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06e1\u06db\u06d8\u06d8\u06e1\u06e5\u06e7\u06d9\u06db\u06e8\u06d8\u06d6\u06e5\u06df";
                    continue;
                case 1778662672:
                    // Casts the tag to String, so a view whose tag is another type throws
                    // ClassCastException here; a view with no tag yields null, which the null test
                    // then routes.
                    tag = (String) view.getTag();
                    state = "\u06e2\u06e0\u06e1\u06d8\u06d6\u06e2\u06e1\u06e2\u06e4\u06d6\u06d8\u06d6\u06e8\u06d7\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8";
                    continue;
                case 2145108796:
                    state = "\u06df\u06eb\u06d9\u06da\u06e7\u06e4\u06ec\u06e8\u06e7\u06da\u06d6\u06d7\u06e8\u06e4\u06e1\u06e0\u06db\u06eb\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mirrors openSocialMedia case for case: the state strings, XOR constants and tag tests are
     * the same, and only the stored URLs differ. Whichever tag leads to the telegramUrl copy there
     * leads to the whatsappUrl copy here, and likewise twitterUrl to facebookUrl, so views wired
     * to this handler must carry the same tag values.
     */
    public void openSocialMedia_ad(View view) {
        String state = "\u06db\u06e4\u06eb\u06da\u06e6\u06dc\u06d8\u06e2\u06db\u06e7\u06e6\u06d9\u06e6\u06df\u06dc\u06d8\u06d6\u06d6\u06d7\u06d6\u06d6\u06e6\u06d8";
        // whatsappUrl takes the place telegramUrl has in openSocialMedia, and facebookUrl that of
        // twitterUrl; all of them and linkToOpen start as null.
        String whatsappUrl = null;
        String linkToOpen = null;
        String facebookUrl = null;
        String tag = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x359 ^ 0x5c38390a) {
                case -1813820306:
                    state = "\u06e7\u06e0\u06db\u06e6\u06e0\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06e4\u06e6\u06e4";
                    continue;
                case -1425048252:
                    state = "\u06e0\u06dc\u06ec\u06e1\u06db\u06d8\u06d8\u06db\u06eb\u06db\u06d7\u06e6\u06e6\u06e4\u06dc\u06da\u06d8\u06d8";
                    linkToOpen = facebookUrl;
                    continue;
                case -1283809390:
                case 651803254:
                    return;
                case -1202262991:
                case 83067131:
                    state = "\u06e5\u06e1\u06df\u06dc\u06db\u06d8\u06e7\u06d7\u06df\u06d8\u06e7\u06d9\u06d8\u06ec";
                    continue;
                case -1131993156:
                    {
                        String branchState = "\u06dc\u06e2\u06dc\u06d8\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06d8\u06d9\u06da\u06da\u06dc\u06dc\u06d9";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x6f7fe599) {
                                case -1927270300:
                                    state = "\u06e5\u06d8\u06df\u06d8\u06e2\u06e0\u06db\u06e1\u06e8\u06d8\u06df\u06db\u06e7\u06d8\u06e5\u06da\u06d7\u06df\u06e1\u06d8";
                                    continue dispatch;
                                case -1811704794:
                                    branchState = "\u06eb\u06d7\u06e4\u06e6\u06e7\u06df\u06ec\u06e7\u06e6\u06db\u06e8\u06e5\u06d9\u06e5\u06e1\u06d8\u06dc\u06eb\u06db\u06e7\u06ec\u06d6\u06d8";
                                    continue;
                                case -199237106:
                                    state = "\u06e7\u06ec\u06e2\u06da\u06e0\u06da\u06d9\u06e5\u06e5\u06e2\u06e5\u06e2\u06e5\u06d6\u06d8\u06d9\u06df\u06e2\u06d6\u06e7\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8";
                                    continue dispatch;
                                case 63218570:
                                    branchState = tag == null
                                            ? "\u06e6\u06df\u06db\u06ec\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06e1\u06e6\u06e7\u06e6\u06ec\u06d8\u06d8\u06e5\u06e7\u06d9\u06df\u06dc\u06e1\u06da\u06d7"
                                            : "\u06e0\u06db\u06e0\u06d6\u06df\u06e5\u06eb\u06d9\u06e2\u06d6\u06e2\u06d7\u06e6\u06da\u06d6\u06e0\u06e6\u06e8\u06e4\u06d6\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -850073919:
                    // Stores a WhatsApp send link whose query carries a fixed phone number.
                    whatsappUrl = "https://api.whatsapp.com/send?phone=15550100000";
                    state = "\u06e1\u06e1\u06e1\u06d8\u06d8\u06e2\u06e1\u06e5\u06d6\u06da\u06eb\u06e6\u06e0\u06eb\u06e0\u06e5\u06d8\u06e0\u06e6\u06db\u06d9\u06e4\u06db";
                    continue;
                case 58183692:
                    state = "\u06df\u06e1\u06e0\u06d9\u06e5\u06e2\u06e7\u06ec\u06d9\u06e5\u06d9\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8";
                    // Copies the WhatsApp link into linkToOpen in the same case where
                    // openSocialMedia copies telegramUrl.
                    linkToOpen = whatsappUrl;
                    continue;
                case 73165791:
                    // Same open step as in openSocialMedia, reached through the same case key,
                    // with the same null result if no URL-copy case ran first.
                    utils.openLink(this, linkToOpen);
                    state = "\u06d9\u06d6\u06d7\u06e1\u06e8\u06e1\u06e2\u06e1\u06e7\u06d8\u06db\u06e4\u06db\u06df\u06e1\u06d7\u06e4\u06d7\u06dc\u06d8";
                    continue;
                case 501083957:
                    {
                        String branchState = "\u06d9\u06dc\u06d6\u06e1\u06d7\u06d6\u06d8\u06e5\u06eb\u06dc\u06ec\u06ec\u06e7\u06db\u06d9\u06e0\u06d9\u06da\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06e4\u06e7\u06ec";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x13bbea9) {
                                case -1633881860:
                                    branchState = "\u06dc\u06d9\u06e8\u06e7\u06dc\u06e5\u06e1\u06d7\u06ec\u06d6\u06eb\u06e6\u06eb\u06e8\u06e5\u06d8\u06e1\u06e4\u06e4\u06e0\u06d6\u06e2\u06e5\u06d8\u06e1\u06d8\u06e4\u06d6\u06ec";
                                    continue;
                                case -1171728581:
                                    // Still compares against "telegram", so the tag values this
                                    // handler expects are the same ones openSocialMedia expects.
                                    branchState = !tag.equals("telegram")
                                            ? "\u06d8\u06e2\u06dc\u06e0\u06ec\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06ec\u06e7\u06e6\u06e5\u06e8\u06e5\u06e1\u06d8\u06e1\u06db\u06e0\u06d9\u06da\u06d7\u06ec\u06e5\u06d6"
                                            : "\u06dc\u06dc\u06db\u06db\u06e1\u06e1\u06da\u06e6\u06d7\u06e6\u06e5\u06e1\u06db\u06dc\u06db\u06e0\u06d7\u06e0";
                                    continue;
                                case -1019188836:
                                    state = "\u06dc\u06eb\u06e1\u06eb\u06dc\u06e4\u06dc\u06eb\u06dc\u06d8\u06d7\u06e6\u06e1\u06e8\u06d6\u06df";
                                    continue dispatch;
                                case 774369391:
                                    state = "\u06ec\u06e5\u06dc\u06d8\u06db\u06d9\u06e5\u06e0\u06e1\u06e8\u06db\u06e4\u06e6\u06eb\u06d9\u06eb\u06e8\u06d8\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1023019512:
                    {
                        String branchState = "\u06e7\u06db\u06e7\u06df\u06ec\u06e7\u06e6\u06e5\u06e1\u06db\u06e2\u06d6\u06e0\u06db\u06e5\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x727b1f0f) {
                                case -1651776891:
                                    state = "\u06df\u06dc\u06e5\u06d8\u06da\u06e1\u06d9\u06dc\u06e7\u06e1\u06e4\u06e0\u06df\u06e0\u06d8\u06d8\u06da\u06e4\u06dc\u06e2\u06da\u06ec\u06d9\u06da\u06d6\u06d8\u06e0\u06e7\u06e5";
                                    continue dispatch;
                                case -434268211:
                                    // Still compares against "twitter"; the branch it picks ends
                                    // at the case that loads facebookUrl.
                                    branchState = !tag.equals("twitter")
                                            ? "\u06db\u06d9\u06d7\u06e8\u06eb\u06da\u06e0\u06e8\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06e0\u06d8\u06e6\u06ec\u06e2\u06d8\u06e4\u06e4"
                                            : "\u06d7\u06dc\u06e2\u06e2\u06ec\u06e2\u06d6\u06e5\u06df\u06e8\u06db\u06db\u06db\u06d6\u06e7\u06db\u06d9\u06d9\u06ec\u06db\u06dc\u06d8\u06ec\u06e0\u06d6";
                                    continue;
                                case 96981210:
                                    state = "\u06da\u06e4\u06d7\u06d8\u06dc\u06e5\u06e4\u06d9\u06db\u06d7\u06df\u06e6\u06e8\u06e6\u06e6\u06d6\u06d7\u06d9\u06e7\u06e2\u06db\u06d9\u06e7\u06e1\u06da\u06dc\u06e5\u06d8";
                                    continue dispatch;
                                case 2079276930:
                                    branchState = "\u06e2\u06e6\u06df\u06e5\u06ec\u06e5\u06db\u06e6\u06e7\u06e2\u06d8\u06ec\u06da\u06df\u06d8\u06d8\u06d7\u06da\u06d9\u06e4\u06eb\u06d7\u06d8\u06d6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1208039567:
                    state = "\u06e0\u06dc\u06ec\u06e1\u06db\u06d8\u06d8\u06db\u06eb\u06db\u06d7\u06e6\u06e6\u06e4\u06dc\u06da\u06d8\u06d8";
                    continue;
                case 1526361463:
                    // Stores the Facebook profile link used by the case that copies facebookUrl
                    // into linkToOpen.
                    facebookUrl = "https://www.facebook.com/profile.php?id=100000000000000";
                    state = "\u06d9\u06e2\u06e1\u06e7\u06e7\u06d6\u06d8\u06ec\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06e1\u06db\u06d8\u06d8\u06e1\u06e5\u06e7\u06d9\u06db\u06e8\u06d8\u06d6\u06e5\u06df";
                    continue;
                case 1778662672:
                    // Same String cast and null handling as in openSocialMedia: a non-String tag
                    // throws here, and a missing tag becomes null.
                    tag = (String) view.getTag();
                    state = "\u06e2\u06e0\u06e1\u06d8\u06d6\u06e2\u06e1\u06e2\u06e4\u06d6\u06d8\u06d6\u06e8\u06d7\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8";
                    continue;
                case 2145108796:
                    state = "\u06df\u06eb\u06d9\u06da\u06e7\u06e4\u06ec\u06e8\u06e7\u06da\u06d6\u06d7\u06e8\u06e4\u06e1\u06e0\u06db\u06eb\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
