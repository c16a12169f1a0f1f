/*
 * Robolectric tests drive MainActivity's winners screens against a MockWebServer whose dispatcher
 * answers each API path with fixed JSON, counts the calls per path and keeps the last request body
 * of each. setUp resets the static caches that the screens share, sets the system property
 * bidqueen.base_url to the server's URL, and stores a logged-in user in shared preferences. The
 * helpers start the activity and pump the main looper until data or the empty layout appears. They
 * also lay out a RecyclerView so its rows exist, fire the swipe-refresh listener, and fill the
 * address dialog. Tests then assert on texts, visibility, dialogs, started intents, request bodies
 * and call counts.
 */
package com.seldavio.bidqueen.Fragments;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.seldavio.bidqueen.Activity.GetOrderActivity;
import com.seldavio.bidqueen.Activity.MainActivity;
import com.seldavio.bidqueen.Activity.WebViewActivity;
import com.seldavio.bidqueen.Adapter.OfferWinnerAdapter;
import com.seldavio.bidqueen.Adapter.ProductListAdapter;
import com.seldavio.bidqueen.Adapter.ProfileListAdapter;
import com.seldavio.bidqueen.Adapter.WinnerListAdapter;
import com.seldavio.bidqueen.Modelclas.GetMultiWinners;
import com.seldavio.bidqueen.Modelclas.GetOffersWinner;
import com.seldavio.bidqueen.R;
import com.seldavio.bidqueen.StaticData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

/** The winners screens through MainActivity, against MockWebServer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1500dp")
public class WinnersScreenTest {
    /**
     * Three offers, with offer() arguments in the order id, name, type, click, winners and
     * website: 11 is type 1 with one winner and a website, 12 has "0" winners, and 13 has three.
     * winnersListShowsEachOfferAndCachesIt expects row 1 to be GONE, row 0 to read "Check winner"
     * and row 2 to read "Winner list".
     */
    static final String OFFERS = "{\"JSON_DATA\":["
            + offer("11", "Gold Watch", "1", "0", "1", "http://localhost/hub")
            + "," + offer("12", "Phone", "2", "0", "0", "")
            + "," + offer("13", "Bike", "2", "0", "3", "") + "]}";
    /**
     * Winner 7 has the same id as the user_id "7" stored in setUp, so the claim tests expect row 0
     * to be the user's own win. The two join dates use different formats, and
     * winnerProfileShowsTheirInteractions expects Ben's "15-03-2021 10:20:00" to show as March
     * 2021.
     */
    static final String WINNERS = "{\"JSON_DATA\":["
            + "{\"winner_id\":\"7\",\"winner_name\":\"Asha\",\"winner_image\":\"\",\"winning_value\":\"12.50\",\"winner_join_date\":\"05-01-2022\"},"
            + "{\"winner_id\":\"9\",\"winner_name\":\"Ben\",\"winner_image\":\"\",\"winning_value\":\"13.00\",\"winner_join_date\":\"15-03-2021 10:20:00\"}]}";

    /**
     * A new server is made in each setUp, and tearDown shuts it down.
     */
    MockWebServer server;
    /**
     * Tests replace this before start() to change the get_offers_winner body, for example to an
     * empty JSON_DATA array.
     */
    String offers = OFFERS;
    /** When set, the answer to get_offers_winner and to add_order instead of the data. */
    MockResponse offersReply, orderReply;
    /**
     * Keys are request paths without the leading slash. The dispatcher writes from MockWebServer's
     * threads while the test thread reads, hence the concurrent map.
     */
    final Map<String, AtomicInteger> calls = new ConcurrentHashMap<>();
    /**
     * Holds the form body of the most recent request per path, such as "user_id=7", so that
     * earlier calls are overwritten.
     */
    final Map<String, String> lastBody = new ConcurrentHashMap<>();

    /**
     * Builds one offer object with a fixed seller "Gadget Hub" (id 3), colour C73866 and end date
     * 2024-05-01. Each of the four value/amount pairs differs, so a test can tell which field a
     * type reads: type 1 should show 12.50 and order 101.
     */
    static String offer(String id, String name, String type, String click, String winners, String website) {
        return "{\"o_id\":\"" + id + "\",\"o_name\":\"" + name + "\",\"o_image\":\"\",\"o_type\":\"" + type
                + "\",\"o_color\":\"C73866\",\"o_edate\":\"2024-05-01\",\"o_winners\":\"" + winners
                + "\",\"o_click\":\"" + click + "\",\"seller\":\"Gadget Hub\",\"seller_id\":\"3\",\"seller_image\":\"\""
                + ",\"seller_website\":\"" + website + "\",\"joining_date\":\"2021-03-15\""
                + ",\"lbd_value\":\"12.50\",\"hbd_value\":\"80\",\"rbd_value\":\"42\",\"dbd_value\":\"7\""
                + ",\"lbd_amount\":\"101\",\"hbd_amount\":\"202\",\"rbd_amount\":\"303\",\"dbd_amount\":\"404\"}";
    }

    @Before
    public void setUp() throws Exception {
        // An empty cache makes the screen fetch, as refreshFetchesAgainWhileANewScreenUsesTheCache
        // shows, where a non-empty cache stops a second fetch. The statics are reset so that no
        // test sees another test's offers or back listener.
        StaticData.winnerfragmentList = new ArrayList<>();
        winnerList.backpressedlistener = null;
        winnerList.winnerl2 = false;
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // "/get_offers_winner" becomes "get_offers_winner". This is the key for calls and
                // lastBody and the switch label.
                String call = request.getPath().substring(1);
                calls.computeIfAbsent(call, k -> new AtomicInteger()).incrementAndGet();
                // readUtf8 consumes the recorded body, so it is read once here and kept for the
                // assertions.
                lastBody.put(call, request.getBody().readUtf8());
                switch (call) {
                    case "get_offers_winner":
                        // offersReply lets a test send a 500 or a reply that never arrives instead
                        // of the list.
                        return offersReply != null ? offersReply : new MockResponse().setBody(offers);
                    case "get_multiple_winners":
                        return new MockResponse().setBody(WINNERS);
                    case "get_seller_items":
                        return new MockResponse().setBody("{\"JSON_DATA\":[{\"item_name\":\"Lamp\",\"item_image\":\"\",\"item_price\":\"25\"}]}");
                    case "get_profile":
                        return new MockResponse().setBody("{\"JSON_DATA\":[{\"item_name\":\"Gold Watch\",\"item_image\":\"\",\"played_on\":\"2024-04-30\"}]}");
                    default:
                        // add_order and any other path fall through here. The default message is
                        // the toast that winnerClaimsThePrizeWithAnAddress waits for.
                        return orderReply != null ? orderReply : new MockResponse().setBody("{\"JSON_DATA\":[{\"msg\":\"Order received\"}]}");
                }
            }
        });
        server.start();
        System.setProperty("bidqueen.base_url", server.url("/").toString());
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // commit() writes before the activity is built. The user id is compared with winner ids,
        // and the email ends up in the order's address field.
        context.getSharedPreferences("bidqueen", Context.MODE_PRIVATE).edit()
                .putString("user_id", "7").putString("email", "asha@example.com").putString("lang", "en").commit();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds: each one runs pending main-looper tasks, then sleeps 10 ms so that
        // OkHttp's background threads can deliver. That gives at least about five seconds of wall
        // time before the assertion fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * A path that was never requested counts as 0 rather than a null lookup.
     */
    int calls(String call) {
        AtomicInteger n = calls.get(call);
        return n == null ? 0 : n.get();
    }

    MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting for either an adapter or the visible no-data layout covers both outcomes, so
        // start() also works for the empty-list test.
        idleUntil(() -> recycler(activity).getAdapter() != null || activity.findViewById(R.id.nodatalayout).getVisibility() == View.VISIBLE);
        return activity;
    }

    static RecyclerView recycler(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentByTag("home").getView().findViewById(R.id.recycler);
    }

    static View row(RecyclerView list, int position) {
        // Rows exist only after a measure and layout pass. Otherwise
        // findViewHolderForAdapterPosition gives null and .itemView throws. A 3000-pixel height
        // fits the seven rows that offerTypesPickTheirLabelAndValue reads.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void refresh(MainActivity activity) throws Exception {
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe_refresh_layout1);
        // SwipeRefreshLayout.setRefreshing(true) does not call the listener, so the private
        // mListener is read by reflection and onRefresh is called as a user pull would. The name
        // is a library internal.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Taps a claim label and sends the address dialog with every required field filled. */
    static void claimWithAnAddress(View claim) {
        claim.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only these three fields are filled, and the other address fields are left empty.
        for (int id : new int[]{R.id.street, R.id.city, R.id.pin_code}) {
            ((EditText) dialog.findViewById(id)).setText("x");
        }
        dialog.findViewById(R.id.submit).performClick();
    }

    /** Taps the first offer and waits for its winners. */
    winnerList openDetail(MainActivity activity) throws InterruptedException {
        return openDetail(activity, 0);
    }

    winnerList openDetail(MainActivity activity, int position) throws InterruptedException {
        row(recycler(activity), position).performClick();
        // MainActivity.active is a static, so the check also needs the fragment's view and its
        // list adapter. Otherwise the cast below could catch a detail screen that is still
        // loading.
        idleUntil(() -> MainActivity.active instanceof winnerList && MainActivity.active.getView() != null
                && ((RecyclerView) MainActivity.active.getView().findViewById(R.id.listview)).getAdapter() != null);
        return (winnerList) MainActivity.active;
    }

    @Test
    public void startShowsTheWinnersFragmentUnderHome() throws Exception {
        MainActivity activity = start();
        // The home tag must hold the winners fragment, and it must also be the active fragment
        // hosted in mainFrameLayout.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("home") instanceof GetoWinnerFragment);
        assertSame(activity.getSupportFragmentManager().findFragmentByTag("home"), MainActivity.active);
        assertSame(activity.findViewById(R.id.mainFrameLayout),
                MainActivity.active.getView().getParent());
        // The same "$" prefixes every winning bid and price asserted below.
        assertEquals("$", MainActivity.currency);
    }

    @Test
    public void winnersListShowsEachOfferAndCachesIt() throws Exception {
        MainActivity activity = start();
        // The only form field is the user id read from the preferences written in setUp.
        assertEquals("user_id=7", lastBody.get("get_offers_winner"));
        RecyclerView list = recycler(activity);
        assertTrue(list.getAdapter() instanceof OfferWinnerAdapter);
        assertEquals(3, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals("Gold Watch", text(first, R.id.pro_name));
        assertEquals("Winning bid: $12.50", text(first, R.id.win_val));
        assertEquals("Lowest Unique Bid", text(first, R.id.type));
        // The offer's end date 2024-05-01 is expected reformatted as day, short month and year.
        assertEquals("01 May 2024", text(first, R.id.date));
        assertEquals("Gadget Hub", text(first, R.id.seller_name));
        assertEquals("Check winner", text(first, R.id.winner_list));
        // Offer 12 has o_winners "0", and its whole row is hidden rather than removed, so the
        // count above is still 3.
        assertEquals(View.GONE, row(list, 1).getVisibility());
        assertEquals("Winner list", text(row(list, 2), R.id.winner_list));
        // The fetched list is cached whole, including the hidden offer.
        assertEquals(3, StaticData.winnerfragmentList.size());
        assertEquals(View.GONE, activity.findViewById(R.id.shimmer_winner).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.nodatalayout).getVisibility());
    }

    @Test
    public void offerTypesPickTheirLabelAndValue() throws Exception {
        // Each case is a type, its label and its value line. Type 1 reads lbd_value 12.50, type 2
        // reads hbd 80, types 4 and 5 read rbd 42 with a "#" and a different wording, types 7 and
        // 8 read dbd 7, and type 3 gets "to be revealed".
        String[][] cases = {
                {"1", "Lowest Unique Bid", "Winning bid: $12.50"},
                {"2", "Highest Unique Bid", "Winning bid: $80"},
                {"4", "Raffle", "Winning number:- #42"},
                {"5", "Instant Raffle", "Winning ticket:- #42"},
                {"7", "Lucky Draw", "Winning bid: $7"},
                {"8", "Dynamic Draw", "Winning bid: $7"},
                {"3", "Lucky Draw", "Winning bid: to be revealed"}};
        StringBuilder json = new StringBuilder("{\"JSON_DATA\":[");
        for (int i = 0; i < cases.length; i++) {
            // Every offer gets two winners so that no row is hidden and position i stays case i.
            json.append(i > 0 ? "," : "").append(offer("" + i, "Offer " + i, cases[i][0], "0", "2", ""));
        }
        offers = json.append("]}").toString();
        RecyclerView list = recycler(start());
        for (int i = 0; i < cases.length; i++) {
            assertEquals(cases[i][1], text(row(list, i), R.id.type));
            assertEquals(cases[i][2], text(row(list, i), R.id.win_val));
        }
    }

    @Test
    public void emptyListShowsTheNoWinnersLayout() throws Exception {
        offers = "{\"JSON_DATA\":[]}";
        MainActivity activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nodatalayout).getVisibility());
        assertEquals("No winners yet", text(activity.findViewById(R.id.nodatalayout), R.id.nodatatext));
        assertEquals(View.GONE, activity.findViewById(R.id.shimmer_winner).getVisibility());
        assertNull(recycler(activity).getAdapter());
    }

    @Test
    public void refreshFetchesAgainWhileANewScreenUsesTheCache() throws Exception {
        start();
        // The first start fetches once. The second activity finds the cache filled and must not
        // fetch again.
        assertEquals(1, calls("get_offers_winner"));
        MainActivity second = start();
        assertEquals(1, calls("get_offers_winner"));

        refresh(second);
        assertEquals("Refreshing…", ShadowToast.getTextOfLatestToast());
        // The spinner is expected off at once, before the new reply arrives.
        assertFalse(((SwipeRefreshLayout) second.findViewById(R.id.swipe_refresh_layout1)).isRefreshing());
        // The refresh is only proven by a second request reaching the server.
        idleUntil(() -> calls("get_offers_winner") == 2);
    }

    @Test
    public void slowConnectionDialogOnlyWithoutDataAfterFiveSeconds() throws Exception {
        start();
        // With data loaded, six seconds of looper time pass without the slow-connection dialog.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        StaticData.winnerfragmentList = new ArrayList<>();
        // With the cache cleared and a reply that never comes, the next activity has no data.
        offersReply = new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE);
        // This activity is destroyed before five seconds pass, and no dialog may appear after it
        // is gone.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        Robolectric.buildActivity(MainActivity.class).setup();
        // While the load hangs, the third activity shows nothing at first. Exactly five seconds of
        // looper time later, the dialog must be showing.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Slow Internet Connection", shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void aFailedLoadWarnsAndARefreshShowsTheList() throws Exception {
        // A 500 reply must lead to an alert dialog.
        offersReply = new MockResponse().setResponseCode(500);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        // Clearing the override makes the pulled refresh get the real list, which must then show
        // linearlay.
        offersReply = null;
        refresh(activity);
        idleUntil(() -> recycler(activity).getAdapter() != null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linearlay).getVisibility());
    }

    @Test
    public void seeMoreExpandsAndCollapsesTheCard() throws Exception {
        View card = row(recycler(start()), 0);
        TextView seeMore = card.findViewById(R.id.see_more);
        View more = card.findViewById(R.id.ll_more);
        seeMore.performClick();
        assertEquals(View.VISIBLE, more.getVisibility());
        assertEquals("See less", seeMore.getText().toString());
        // The offer's colour C73866 is expected as an opaque ARGB int on the seller name and on
        // the stroke of the expanded section.
        assertEquals(0xFFC73866, ((TextView) card.findViewById(R.id.seller_name)).getCurrentTextColor());
        assertEquals(0xFFC73866, shadowOf((GradientDrawable) more.getBackground()).getStrokeColor());
        // The card's background switches between two drawables with the expanded state, checked by
        // resource id.
        assertEquals(R.drawable.et_filled_winner, shadowOf(card.findViewById(R.id.card).getBackground()).getCreatedFromResId());
        seeMore.performClick();
        assertEquals(View.GONE, more.getVisibility());
        assertEquals("See more", seeMore.getText().toString());
        assertEquals(R.drawable.et_filled_profile, shadowOf(card.findViewById(R.id.card).getBackground()).getCreatedFromResId());
    }

    @Test
    public void tapOnAnOfferOpensItsWinners() throws Exception {
        MainActivity activity = start();
        winnerList detail = openDetail(activity);
        // The detail request sends the tapped offer's id, 11 for row 0.
        assertEquals("o_id=11", lastBody.get("get_multiple_winners"));
        // Home is hidden, not removed, which the back test relies on to return to it.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("home").isHidden());
        assertTrue(activity.findViewById(R.id.auctions_section).isSelected());
        assertEquals("Gold Watch", text(detail.getView(), R.id.prod_name));
        RecyclerView winners = detail.getView().findViewById(R.id.listview);
        assertTrue(winners.getAdapter() instanceof WinnerListAdapter);
        assertEquals(2, winners.getAdapter().getItemCount());
        View second = row(winners, 1);
        // The winner row's root view is the card, so a tap on the row (see
        // winnerProfileShowsTheirInteractions) targets it.
        assertEquals(R.id.card, second.getId());
        assertEquals("Ben", text(second, R.id.winner_name));
        assertEquals("Winning bid: $13.00", text(second, R.id.winning_no));
    }

    @Test
    public void backFromTheDetailShowsHomeAtThatOffer() throws Exception {
        MainActivity activity = start();
        winnerList detail = openDetail(activity, 2);
        // A back press needs both events: the down event starts tracking and the up event delivers
        // it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertTrue(detail.isHidden());
        assertFalse(activity.getSupportFragmentManager().findFragmentByTag("home").isHidden());
        assertSame(activity.getSupportFragmentManager().findFragmentByTag("home"), MainActivity.active);
        // The detail screen keeps the tapped position (2) in a static, so that home can show that
        // row again.
        assertEquals(2, winnerList.winner_recycle_position);
        assertTrue(row(recycler(activity), 2).isShown());

        // The second back press, with home active, finishes the activity.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sellerProfileShowsTheSellerAndTheirItems() throws Exception {
        MainActivity activity = start();
        openDetail(activity).getView().findViewById(R.id.open_seller).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Gadget Hub", text(dialog.findViewById(R.id.card), R.id.user_name));
        // The seller's joining_date 2021-03-15 is expected as "Member since March 2021".
        assertEquals("Member since March 2021", text(dialog.findViewById(R.id.card), R.id.join_date));
        assertEquals("- Gadget Hub's other products", text(dialog.getWindow().getDecorView(), R.id.txtuser_int));
        RecyclerView items = dialog.findViewById(R.id.user_int);
        idleUntil(() -> items.getAdapter() != null);
        // The seller's items are requested by the offer's seller_id 3.
        assertEquals("seller_id=3", lastBody.get("get_seller_items"));
        assertTrue(items.getAdapter() instanceof ProductListAdapter);
        assertEquals("Lamp", text(row(items, 0), R.id.pro_name));
        assertEquals("$25", text(row(items, 0), R.id.pro_type));

        dialog.findViewById(R.id.seller_website).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The website comes from the offer's seller_website, passed as the "url" extra.
        assertEquals("http://localhost/hub", web.getStringExtra("url"));
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void sellerWebsiteLinkIsHiddenWhenEmptyOrMissing() throws Exception {
        String empty = offer("12", "Phone", "2", "0", "2", "");
        // The second variant deletes the seller_website pair, so Gson leaves that field unset.
        // Both an empty string and an absent field must hide the link.
        for (String shown : new String[]{empty, empty.replace(",\"seller_website\":\"\"", "")}) {
            // The cache is cleared each round so that start() fetches this round's offer.
            StaticData.winnerfragmentList = new ArrayList<>();
            offers = "{\"JSON_DATA\":[" + shown + "]}";
            MainActivity activity = start();
            openDetail(activity).getView().findViewById(R.id.open_seller).performClick();
            assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.seller_website).getVisibility());
        }
    }

    @Test
    public void winnerClaimsThePrizeWithAnAddress() throws Exception {
        MainActivity activity = start();
        RecyclerView winners = openDetail(activity).getView().findViewById(R.id.listview);
        View mine = row(winners, 0);
        // Row 0 is winner 7, the same id as the stored user, so it is marked as the user's and has
        // a claim label. Ben's row has none.
        assertEquals("Asha (you won)", text(mine, R.id.winner_name));
        assertEquals(View.GONE, row(winners, 1).findViewById(R.id.claim_prize).getVisibility());
        TextView claim = mine.findViewById(R.id.claim_prize);
        assertEquals("Claim prize", claim.getText().toString());

        claim.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.street)).setText("1 Main St");
        ((EditText) dialog.findViewById(R.id.city)).setText("Pune");
        ((EditText) dialog.findViewById(R.id.pin_code)).setText("411001");
        dialog.findViewById(R.id.submit).performClick();
        // The label and the cached o_click change when the form is sent, before the server
        // answers, which the toast wait below then covers.
        assertFalse(dialog.isShowing());
        assertEquals("Order placed", claim.getText().toString());
        assertEquals("1", StaticData.winnerfragmentList.get(0).getO_click());
        idleUntil(() -> "Order received".equals(ShadowToast.getTextOfLatestToast()));
        // The amount is offer 11's lbd_amount 101 because it is type 1, and there is no coupon.
        // The address is URL-encoded: the fields are joined by " , ", two unfilled fields leave
        // empty slots, and the email follows in " :: ( … )".
        assertEquals("user_id=7&o_id=11&amount=101&coupon=&total_amount=101&address="
                + "1%20Main%20St%20%2C%20%20%2C%20Pune%20%2C%20411001%20%2C%20%20%3A%3A%20%28%20asha%40example.com%20%29",
                lastBody.get("add_order"));

        // Once ordered, the same label opens GetOrderActivity instead of the address dialog.
        claim.performClick();
        assertEquals(GetOrderActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void claimIsUndoneWhenNoOrderIsPlaced() throws Exception {
        MainActivity activity = start();
        RecyclerView winners = openDetail(activity).getView().findViewById(R.id.listview);
        // A 500 and a dropped connection must both undo the claim, while an answer with an empty
        // JSON_DATA keeps it placed. The rounds run in order on the same row, so each claim starts
        // from the label the previous round left.
        MockResponse[] replies = {new MockResponse().setResponseCode(500),
                new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START),
                new MockResponse().setBody("{\"JSON_DATA\":[]}")};
        String[] labels = {"Claim prize", "Claim prize", "Order placed"};
        for (int i = 0; i < replies.length; i++) {
            orderReply = replies[i];
            claimWithAnAddress(row(winners, 0).findViewById(R.id.claim_prize));
            int sent = i + 1;
            String label = labels[i];
            // Waits for this round's request and for the label it should end on. The label alone
            // could match before the answer arrives.
            idleUntil(() -> calls("add_order") == sent && label.equals(text(row(winners, 0), R.id.claim_prize)));
            for (int t = 0; t < 50; t++) { // lets an answer that changes nothing arrive
                shadowOf(getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertEquals(label, text(row(winners, 0), R.id.claim_prize));
            // The cached offer's o_click must match the label: "1" only when the order stands.
            assertEquals(label.equals("Order placed") ? "1" : "0", StaticData.winnerfragmentList.get(0).getO_click());
        }
    }

    @Test
    public void addressDialogRefusesAMissingStreetCityOrPin() throws Exception {
        MainActivity activity = start();
        View claim = row(openDetail(activity).getView().findViewById(R.id.listview), 0).findViewById(R.id.claim_prize);
        // Each entry lists the two fields that are filled, leaving street, city and pin missing in
        // turn.
        int[][] filled = {{R.id.city, R.id.pin_code}, {R.id.street, R.id.pin_code}, {R.id.street, R.id.city}};
        for (int[] ids : filled) {
            // The toast is reset so that the assertion reads only this round's toast.
            ShadowToast.reset();
            claim.performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            for (int id : ids) {
                ((EditText) dialog.findViewById(id)).setText("x");
            }
            dialog.findViewById(R.id.submit).performClick();
            assertEquals("Please fill in the street, city and pin code", ShadowToast.getTextOfLatestToast());
            assertTrue(dialog.isShowing());
            dialog.dismiss();
        }
        // No refused submit may reach the server.
        assertEquals(0, calls("add_order"));
    }

    @Test
    public void orderAmountFollowsTheOfferType() throws Exception {
        MainActivity activity = start();
        // The adapter is built directly, outside the screen, so that one offer type can be tested
        // at a time. Row 0 is again the stored user's win.
        GetMultiWinners winners = new Gson().fromJson(WINNERS, GetMultiWinners.class);
        // Type to expected amount: 1 uses lbd_amount 101, 2 uses hbd 202, 4 and 5 use rbd 303, and
        // 7 and 8 use dbd 404.
        String[][] cases = {{"1", "101"}, {"2", "202"}, {"4", "303"}, {"5", "303"}, {"7", "404"}, {"8", "404"}};
        for (String[] c : cases) {
            GetOffersWinner.Get_offers_winner_Inner item = new Gson().fromJson(
                    offer("11", "Gold Watch", c[0], "0", "2", ""), GetOffersWinner.Get_offers_winner_Inner.class);
            WinnerListAdapter adapter = new WinnerListAdapter(activity, winners.getJSON_DATA(), c[0], "0", item);
            FrameLayout parent = new FrameLayout(activity);
            WinnerListAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, 0);
            // The count is taken before the claim, so the wait detects the one new add_order from
            // this round.
            int before = calls("add_order");
            claimWithAnAddress(holder.itemView.findViewById(R.id.claim_prize));
            idleUntil(() -> calls("add_order") == before + 1);
            // The amount and the total are both checked, surrounded by their separators so that
            // "101" cannot match inside another value.
            assertTrue(c[0], lastBody.get("add_order").contains("&amount=" + c[1] + "&coupon=&total_amount=" + c[1] + "&"));
        }
    }

    @Test
    public void winnerProfileShowsTheirInteractions() throws Exception {
        MainActivity activity = start();
        RecyclerView winners = openDetail(activity).getView().findViewById(R.id.listview);
        row(winners, 1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The winner's own join date "15-03-2021 10:20:00" is expected in the same "Member since"
        // form as the seller's.
        assertEquals("Ben", text(dialog.getWindow().getDecorView(), R.id.user_name));
        assertEquals("Member since March 2021", text(dialog.getWindow().getDecorView(), R.id.join_date));
        assertEquals("- Ben's other interactions", text(dialog.getWindow().getDecorView(), R.id.txtuser_int));
        // A winner's profile has no website link.
        assertEquals(View.GONE, dialog.findViewById(R.id.seller_website).getVisibility());
        RecyclerView played = dialog.findViewById(R.id.user_int);
        idleUntil(() -> played.getAdapter() != null);
        // Interactions are requested by the winner's id (9 for Ben), not the logged-in user's.
        assertEquals("user_id=9", lastBody.get("get_profile"));
        assertTrue(played.getAdapter() instanceof ProfileListAdapter);
        assertEquals("Gold Watch", text(row(played, 0), R.id.pro_name));
        assertEquals("Played on 2024-04-30", text(row(played, 0), R.id.pro_type));
    }
}
