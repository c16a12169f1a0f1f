/*
 * Robolectric tests that drive the list adapters by hand, without attaching a RecyclerView. setUp
 * starts a GetOrderActivity as the host context and makes a FrameLayout as the row parent, and
 * each test creates holders and binds positions itself. Offers are written as JSON by the offer
 * helper and parsed with Gson, so the keys match the model fields. UpcomingAdapter rows run
 * countdown threads that post to the main looper, so those tests pump it with idleUntil and find
 * the threads through countdowns.
 */
package com.seldavio.bidqueen.Adapter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seldavio.bidqueen.Activity.AuctionWorks;
import com.seldavio.bidqueen.Activity.GetOrderActivity;
import com.seldavio.bidqueen.Activity.HighestBidWorks;
import com.seldavio.bidqueen.Activity.LoginActivity;
import com.seldavio.bidqueen.Activity.MainActivity;
import com.seldavio.bidqueen.Modelclas.GetOffersLive;
import com.seldavio.bidqueen.Modelclas.GetPennyBidders;
import com.seldavio.bidqueen.Modelclas.ItemCategory;
import com.seldavio.bidqueen.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

/** UpcomingAdapter, DiffCategoryAdapter and PennyBiddersAdapter inside an app screen. */
@RunWith(RobolectricTestRunner.class)
public class PublicAdaptersTest {
    GetOrderActivity activity;
    FrameLayout parent;

    @Before
    public void setUp() {
        // setup runs create, start and resume, so the activity can inflate rows and record started
        // activities and toasts.
        activity = Robolectric.buildActivity(GetOrderActivity.class).setup().get();
        parent = new FrameLayout(activity);
        // as MainActivity sets it on start
        MainActivity.currency = activity.getString(R.string.currency);
    }

    /**
     * The TypeToken keeps the generic element type, which Gson needs to build typed lists instead
     * of maps.
     */
    static <T> T json(String json, TypeToken<T> type) {
        return new Gson().fromJson(json, type.getType());
    }

    static String offer(String name, String type, long startMillis) {
        // Formats startMillis in the default time zone and splits at the space into o_date and
        // o_stime; the image is empty, the amount 250 and the end time 18:00:00.
        String[] start = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(startMillis)).split(" ");
        return "{\"o_name\":\"" + name + "\",\"o_image\":\"\",\"o_amount\":\"250\",\"o_type\":\"" + type
                + "\",\"o_date\":\"" + start[0] + "\",\"o_stime\":\"" + start[1] + "\",\"o_etime\":\"18:00:00\"}";
    }

    /** Runs the main looper while the rows' countdown threads tick, until done or 5 s have passed. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // 250 rounds with a 20 ms sleep bound the wait near 5 s; idling between sleeps runs
        // whatever the countdown threads posted.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Checked again after the loop, so a timeout fails with a message instead of passing.
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void upcomingRowsCountDownAndOpenTheirTypeScreen() throws Exception {
        long now = System.currentTimeMillis();
        long day = 24 * 3600 * 1000L;
        String[] types = {"1", "2", "4", "7", "8", "3"};
        // Row 0 started a day ago; the six type rows start 2 days 3 hours 30 minutes ahead, so
        // their text begins "Starts in 2d 3h " whatever the minutes and seconds read.
        StringBuilder list = new StringBuilder("[").append(offer("Past", "1", now - day));
        for (String type : types) {
            list.append(",").append(offer("Type " + type, type, now + 2 * day + 3 * 3600 * 1000L + 30 * 60 * 1000L));
        }
        ArrayList<GetOffersLive.Get_offers_live_Inner> offers = json(list + "]", new TypeToken<ArrayList<GetOffersLive.Get_offers_live_Inner>>() {});
        UpcomingAdapter adapter = new UpcomingAdapter(activity, offers, "upcoming");
        List<UpcomingAdapter.ViewHolder> rows = new ArrayList<>();
        for (int i = 0; i < offers.size(); i++) {
            // Each position gets its own holder so every row stays bound at once; the int passed
            // as view type is just the index.
            rows.add(adapter.onCreateViewHolder(parent, i));
            adapter.onBindViewHolder(rows.get(i), i);
        }
        assertEquals("Type 1", rows.get(1).txtName.getText().toString());
        assertEquals("250", rows.get(1).txtAmount.getText().toString());
        TextView time = rows.get(1).txtTime;
        // Waits until a tick replaces the bound text and the past offer reads "Started".
        idleUntil(() -> time.getText().toString().startsWith("Starts in ") && rows.get(0).txtTime.getText().toString().equals("Started"));
        String first = time.getText().toString();
        assertTrue(first, first.startsWith("Starts in 2d 3h "));
        // A later change of the same text shows the countdown keeps ticking rather than writing
        // once.
        idleUntil(() -> !time.getText().toString().equals(first));

        // Expected screen for each entry of types, in order; null means a type "3" row starts
        // nothing.
        Class<?>[] opens = {AuctionWorks.class, HighestBidWorks.class, LoginActivity.class, LoginActivity.class, LoginActivity.class, null};
        for (int i = 0; i < types.length; i++) {
            // Offset by one to skip the past row at position 0.
            rows.get(i + 1).type.performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own launch.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (opens[i] == null) {
                assertNull(started);
            } else {
                assertEquals(types[i], opens[i].getName(), started.getComponent().getClassName());
            }
        }
        // Tapping the card of an offer still ahead shows the wait toast.
        rows.get(1).card.performClick();
        assertEquals("Please wait, Game not started yet!", ShadowToast.getTextOfLatestToast());
    }

    /** Threads running a row's countdown. */
    static List<Thread> countdowns() {
        // Scans each live thread's stack for a frame of a class ending in $CountDownRunner; the
        // break counts a thread once.
        List<Thread> running = new ArrayList<>();
        Thread.getAllStackTraces().forEach((thread, stack) -> {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().endsWith("$CountDownRunner")) {
                    running.add(thread);
                    break;
                }
            }
        });
        return running;
    }

    @Test
    public void countdownsEndWhenTheRowIsBoundAgainOrTheScreenCloses() throws Exception {
        ActivityController<GetOrderActivity> screen = Robolectric.buildActivity(GetOrderActivity.class).setup();
        // A baseline, since countdown threads from earlier tests may still be running; every check
        // compares against it.
        int before = countdowns().size();
        ArrayList<GetOffersLive.Get_offers_live_Inner> offers = json("[" + offer("Watch", "1", System.currentTimeMillis() + 3600 * 1000L) + "]",
                new TypeToken<ArrayList<GetOffersLive.Get_offers_live_Inner>>() {});
        UpcomingAdapter adapter = new UpcomingAdapter(screen.get(), offers, "upcoming");
        UpcomingAdapter.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(screen.get()), 0);
        adapter.onBindViewHolder(row, 0);
        // One bind starts exactly one more countdown thread.
        idleUntil(() -> countdowns().size() == before + 1);
        List<Thread> first = countdowns();
        // Binding the same holder again must replace its thread: the count stays one above the
        // baseline, but the thread is not one from the first snapshot.
        adapter.onBindViewHolder(row, 0);
        idleUntil(() -> countdowns().size() == before + 1 && !first.containsAll(countdowns()));

        // Destroying the host screen must stop the row's countdown, bringing the count back to the
        // baseline.
        screen.pause().stop().destroy();
        idleUntil(() -> countdowns().size() == before);
    }

    @Test
    public void findDifferenceShowsEachPositiveUnitOrStarted() {
        TextView text = new TextView(activity);
        // Each case is now, start and expected text. Units at zero are left out and a trailing
        // space stays, as in "Starts in 2h ". The third gap is 400 days, 365 plus 35, and expects
        // only "35d ". A start before now reads "Started".
        String[][] cases = {
                {"2024-01-01 00:00:00", "2024-01-02 01:01:01", "Starts in 1d 1h 1m 1s"},
                {"2024-01-01 00:00:00", "2024-01-01 02:00:00", "Starts in 2h "},
                {"2025-01-01 00:00:00", "2026-02-05 00:00:00", "Starts in 35d "},
                {"2024-01-01 00:00:10", "2024-01-01 00:00:00", "Started"}};
        for (String[] c : cases) {
            // The first argument is the current moment and the last the start moment, both as
            // yyyy-MM-dd HH:mm:ss.
            UpcomingAdapter.findDifference(c[0], text, c[1]);
            assertEquals(c[2], text.getText().toString());
        }
        text.setText("18:00:00");
        // An unparseable date leaves the text as it was.
        UpcomingAdapter.findDifference("not a date", text, "2024-01-01 00:00:00");
        assertEquals("18:00:00", text.getText().toString());
    }

    @Test
    public void categoriesListTheirOffersAndSeeAllSendsTheCategory() {
        // Two categories, holding two offers and one offer, with colours as bare hex.
        List<ItemCategory> categories = json("[{\"title\":\"Gadgets\",\"color\":\"1E90FF\",\"imageUrl\":\"\",\"catId\":\"5\","
                + "\"items\":[" + offer("Watch", "1", 0) + "," + offer("Phone", "2", 0) + "]},"
                + "{\"title\":\"Home\",\"color\":\"FF4500\",\"imageUrl\":\"\",\"catId\":\"6\",\"items\":[" + offer("Lamp", "4", 0) + "]}]",
                new TypeToken<List<ItemCategory>>() {});
        List<String> sent = new ArrayList<>();
        // The listener records each see-all tap as name|view type|category id; with "3-1", the
        // checks below expect type 3 and a two-column grid for the first category and type 1
        // without a grid for the second.
        DiffCategoryAdapter adapter = new DiffCategoryAdapter(activity, categories,
                (cname, viewtype, c_id) -> sent.add(cname + "|" + viewtype + "|" + c_id), "3-1", "home");
        DiffCategoryAdapter.CategoryViewHolder[] rows = new DiffCategoryAdapter.CategoryViewHolder[2];
        for (int i = 0; i < 2; i++) {
            rows[i] = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(rows[i], i);
        }
        assertEquals("Gadgets", rows[0].mtvCatTitle.getText().toString());
        assertEquals(0xFF1E90FF, rows[0].mtvCatTitle.getCurrentTextColor());
        // The see-all background must carry a colour filter once bound.
        assertNotNull(rows[0].seeall.getBackground().getColorFilter());
        RecyclerView grid = rows[0].rvItemCat;
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertFalse(rows[1].rvItemCat.getLayoutManager() instanceof GridLayoutManager);
        assertTrue(grid.getAdapter() instanceof DiffCategoryItemAdapter);
        // The inner adapter receives that category's two offers.
        assertEquals(2, grid.getAdapter().getItemCount());

        rows[0].seeall.performClick();
        rows[1].seeall.performClick();
        // The entries follow the tap order: view type 3 for Gadgets and 1 for Home, with their
        // category ids.
        assertEquals(List.of("Gadgets|3|5", "Home|1|6"), sent);
    }

    @Test
    public void categoryViewTypeShowsOnlyItsCard() {
        ArrayList<GetOffersLive.Get_offers_live_Inner> offers = json("[" + offer("Watch", "1", 0) + "]",
                new TypeToken<ArrayList<GetOffersLive.Get_offers_live_Inner>>() {});
        int[] cards = {R.id.card1, R.id.card2, R.id.card3};
        int[] names = {R.id.txtName1, R.id.txtName2, R.id.txtName3};
        int[] amounts = {R.id.txtAmount1, R.id.txtAmount2, R.id.txtAmount3};
        // For view types "1" to "3", only card number type is visible, and its own name and amount
        // views get the offer.
        for (int type = 1; type <= 3; type++) {
            DiffCategoryItemAdapter adapter = new DiffCategoryItemAdapter(activity, offers, "" + type, "home", false);
            DiffCategoryItemAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, 0);
            for (int card = 0; card < 3; card++) {
                assertEquals(type + "/" + card, card == type - 1 ? View.VISIBLE : View.GONE,
                        holder.itemView.findViewById(cards[card]).getVisibility());
            }
            assertEquals("Watch", ((TextView) holder.itemView.findViewById(names[type - 1])).getText().toString());
            assertEquals("250", ((TextView) holder.itemView.findViewById(amounts[type - 1])).getText().toString());
        }
    }

    @Test
    public void pennyBiddersShowNameAndBid() {
        ArrayList<GetPennyBidders.Get_penny_bidders_Inner> bidders = json("[{\"user_name\":\"Asha\",\"user_image\":\"\",\"value\":\"5\"}]",
                new TypeToken<ArrayList<GetPennyBidders.Get_penny_bidders_Inner>>() {});
        PennyBiddersAdapter adapter = new PennyBiddersAdapter(activity, bidders);
        PennyBiddersAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        // The label is fixed text, and the bid reads "Bid : $ " plus the value, in opaque black.
        assertEquals("User name :", holder.txtname.getText().toString());
        assertEquals("Asha", holder.user_name.getText().toString());
        assertEquals("Bid : $ 5", holder.user_value.getText().toString());
        assertEquals(0xFF000000, holder.user_value.getCurrentTextColor());
    }
}
