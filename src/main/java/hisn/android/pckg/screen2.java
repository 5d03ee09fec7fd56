/*
 * Builds one of a family of sub-menu screens, chosen by the FETCH string the launching intent
 * carries. onCreate first inflates sub00, then walks an if/else-if chain that compares FETCH
 * case-insensitively against btn00 through btn40. Every branch except btn00 swaps in a subNN
 * layout before it looks up that layout's buttons. Each branch wires subtomain to return RESULT_OK
 * and close, and wires each numbered button to open screen3 with a FETCH2 tag named after that
 * button. The options menu comes from R.menu.menu, and choosing any item shows the same fixed
 * toast.
 */
package hisn.android.pckg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Declares no fields, so all of its state lives in the view hierarchy and in the anonymous click
 * listeners built in onCreate. Each listener captures screen2.this so it can call setResult,
 * finish and startActivity on this activity. The RESULT_OK sent through subtomain reaches a caller
 * only if that caller used startActivityForResult.
 */
public class screen2 extends Activity {
    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView and the view lookups below, because
		// Activity requires the superclass call. If it is left out, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
        // The btn00 branch uses the sub00 layout inflated here, which is why that branch alone has
        // no setContentView of its own. Every other branch replaces this hierarchy. A FETCH value
        // that matches no branch leaves sub00 on screen with none of its buttons wired.
        setContentView(R.layout.sub00);

        // getExtras returns null when the launching intent carries no extras at all. The activity
        // must therefore be started with a FETCH extra, or the getString call below throws
        // NullPointerException.
        Bundle extras = getIntent().getExtras();
        // FETCH is read as a String. If the key is missing, getString yields null, and the first
        // equalsIgnoreCase call on str then throws NullPointerException. The value selects which
        // sub-screen to build, from btn00 to btn40.
        String str = extras.getString("FETCH");

        // Matching ignores case, so a FETCH of BTN00 or Btn00 also selects this branch. The chain
        // is tested top to bottom and stops at the first match, so each value builds exactly one
        // screen. For example, btn05 fails the first five tests and then builds sub05.
        if(str.equalsIgnoreCase("btn00")) {


          // findViewById searches only the current content view, so this lookup works because
          // sub00 was set above. An id missing from that layout returns null, and
          // setOnClickListener then throws. Every branch looks up the same subtomain id, so each
          // subNN layout must define it.
          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                // The result code is taken when finish runs, so setResult must be called first. A
                // caller that used startActivityForResult receives RESULT_OK in onActivityResult
                // with no data intent attached.
                setResult(RESULT_OK);
                // finish removes this screen from the back stack and returns the user to the
                // activity that launched it.
                finish();
            }
          });

          // Each numbered button gets its own anonymous listener, and the listeners differ only in
          // the FETCH2 string. The button id and the tag must stay in step when a button is added
          // or renamed; here R.id.sub00_0 sends sub00_0.
          Button b0 = (Button) findViewById(R.id.sub00_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The explicit intent names screen3 directly. screen2.this is needed because a
                // bare this inside the anonymous listener refers to the OnClickListener, which is
                // not a Context.
                Intent msg2 = new Intent(screen2.this, screen3.class);
				// FETCH2 carries the pressed button's tag to screen3, and the tag copies the
				// button's id name. This layer of navigation therefore passes down a single string
				// key, just as FETCH did on the way into this activity.
				msg2.putExtra("FETCH2", "sub00_0");
				// Because this calls startActivity rather than startActivityForResult, screen2
				// stays beneath screen3 on the back stack and gets nothing back. Pressing back in
				// screen3 returns to this same sub-screen, with its listeners still attached.
				startActivity(msg2);
            }
          });

          // Second of the five sub00 buttons. It works like sub00_0 except that it sends sub00_1.
          Button b1 = (Button) findViewById(R.id.sub00_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub00_1");
				startActivity(msg2);
            }
          });

          // Third sub00 button, which sends sub00_2 to screen3.
          Button b2 = (Button) findViewById(R.id.sub00_2);
          b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub00_2");
				startActivity(msg2);
            }
          });

          // Fourth sub00 button, sending sub00_3.
          Button b3 = (Button) findViewById(R.id.sub00_3);
          b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub00_3");
				startActivity(msg2);
            }
          });

          // sub00_4 is the last of the five buttons wired for btn00. The layout's buttons are
          // numbered from zero, so five buttons end at suffix 4.
          Button b4 = (Button) findViewById(R.id.sub00_4);
          b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub00_4");
				startActivity(msg2);
            }
          });

          // Close brace for btn00 is btn01
        } else if (str.equalsIgnoreCase("btn01")) {

		// This second setContentView replaces the sub00 hierarchy inflated at the top, so the
		// lookups below search sub01. That layout must hold subtomain and sub01_0 through
		// sub01_12, which are thirteen buttons, the largest set in the chain.
		setContentView(R.layout.sub01);

          // Each branch repeats the subtomain lookup because setContentView discards the earlier
          // views, so a listener set on the sub00 copy would be lost. The names b and b0 upward
          // can be reused in every branch because each if block has its own scope.
          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                // Same exit as every other branch: record RESULT_OK, then close.
                setResult(RESULT_OK);
                finish();
            }
          });

          // The tags in this branch run from sub01_0 to sub01_12. The full string is sent, so
          // sub01_1 and sub01_10 stay distinct keys for screen3.
          Button b0 = (Button) findViewById(R.id.sub01_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub01_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub01_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub01_1");
				startActivity(msg2);
            }
          });

          Button b2 = (Button) findViewById(R.id.sub01_2);
          b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub01_2");
				startActivity(msg2);
            }
          });

          Button b3 = (Button) findViewById(R.id.sub01_3);
          b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub01_3");
				startActivity(msg2);
            }
          });

          Button b4 = (Button) findViewById(R.id.sub01_4);
          b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub01_4");
				startActivity(msg2);
            }
          });

          // Sixth sub01 button; its tag sub01_5 again matches the id R.id.sub01_5.
          Button b5 = (Button) findViewById(R.id.sub01_5);
          b5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub01_5");
				startActivity(msg2);
            }
          });

          Button b6 = (Button) findViewById(R.id.sub01_6);
          b6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub01_6");
				startActivity(msg2);
            }
          });

          Button b7 = (Button) findViewById(R.id.sub01_7);
          b7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub01_7");
				startActivity(msg2);
            }
          });

          Button b8 = (Button) findViewById(R.id.sub01_8);
          b8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub01_8");
				startActivity(msg2);
            }
          });

          Button b9 = (Button) findViewById(R.id.sub01_9);
          b9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub01_9");
				startActivity(msg2);
            }
          });

          // The suffixes have two digits from here on: R.id.sub01_10 sends sub01_10.
          Button b10 = (Button) findViewById(R.id.sub01_10);
          b10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub01_10");
				startActivity(msg2);
            }
          });

          Button b11 = (Button) findViewById(R.id.sub01_11);
          b11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub01_11");
				startActivity(msg2);
            }
          });

          // sub01_12 is the thirteenth and last button of this branch. Adding a fourteenth means
          // adding a new id to sub01 and a new block here with a matching tag.
          Button b12 = (Button) findViewById(R.id.sub01_12);
          b12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub01_12");
				startActivity(msg2);
            }
          });

          // Close brace for btn01 is btn02
        } else if (str.equalsIgnoreCase("btn02")) {

		// sub02 replaces the sub00 views. This branch wires subtomain plus four buttons, sub02_0
		// to sub02_3.
		setContentView(R.layout.sub02);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          // As in every branch, button numbering restarts at zero inside each layout, so sub02_0
          // and sub00_0 are separate ids that send separate tags.
          Button b0 = (Button) findViewById(R.id.sub02_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub02_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub02_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub02_1");
				startActivity(msg2);
            }
          });

          Button b2 = (Button) findViewById(R.id.sub02_2);
          b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub02_2");
				startActivity(msg2);
            }
          });

          Button b3 = (Button) findViewById(R.id.sub02_3);
          b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub02_3");
				startActivity(msg2);
            }
          });

          // Close brace for btn02 is btn03

        } else if (str.equalsIgnoreCase("btn03")) {

		// For btn03, the sub03 layout needs subtomain and two numbered buttons, sub03_0 and
		// sub03_1.
		setContentView(R.layout.sub03);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub03_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub03_0");
				startActivity(msg2);
            }
          });

          // The second and last button of sub03 sends sub03_1.
          Button b1 = (Button) findViewById(R.id.sub03_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub03_1");
				startActivity(msg2);
            }
          });

          // Close brace for btn03 is btn04
        } else if (str.equalsIgnoreCase("btn04")) {

		// btn04 builds sub04 with two numbered buttons. The lookups below fail if sub04 lacks
		// either id.
		setContentView(R.layout.sub04);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub04_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub04_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub04_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub04_1");
				startActivity(msg2);
            }
          });

          // Close brace for btn04 is btn05

        } else if (str.equalsIgnoreCase("btn05")) {

		// btn05 builds sub05, which again has two numbered buttons, sub05_0 and sub05_1.
		setContentView(R.layout.sub05);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub05_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub05_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub05_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub05_1");
				startActivity(msg2);
            }
          });

          // Close brace for btn05 is btn06

        } else if (str.equalsIgnoreCase("btn06")) {

		// btn06 builds sub06 with three numbered buttons, tagged sub06_0 to sub06_2.
		setContentView(R.layout.sub06);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub06_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub06_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub06_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub06_1");
				startActivity(msg2);
            }
          });

          Button b2 = (Button) findViewById(R.id.sub06_2);
          b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub06_2");
				startActivity(msg2);
            }
          });
          // Close brace for btn06 is btn07

        } else if (str.equalsIgnoreCase("btn07")) {

		// With a single numbered button, sub07_0 is the only route from this screen to screen3.
		// The other way out is subtomain.
		setContentView(R.layout.sub07);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          // The only screen3 entry point for btn07 sends the tag sub07_0.
          Button b0 = (Button) findViewById(R.id.sub07_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub07_0");
				startActivity(msg2);
            }
          });

          // Close brace for btn07 is btn08

        } else if (str.equalsIgnoreCase("btn08")) {

		// btn08 builds sub08, which has one numbered button, sub08_0.
		setContentView(R.layout.sub08);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub08_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub08_0");
				startActivity(msg2);
            }
          });

          // Close brace for btn08 is btn09

        } else if (str.equalsIgnoreCase("btn09")) {

		// btn09 builds sub09, which also has a single numbered button.
		setContentView(R.layout.sub09);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub09_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub09_0");
				startActivity(msg2);
            }
          });

          // Close brace for btn09 is btn10

        } else if (str.equalsIgnoreCase("btn10")) {

		// btn10 builds sub10 with four numbered buttons, sub10_0 to sub10_3.
		setContentView(R.layout.sub10);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub10_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub10_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub10_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub10_1");
				startActivity(msg2);
            }
          });

          Button b2 = (Button) findViewById(R.id.sub10_2);
          b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub10_2");
				startActivity(msg2);
            }
          });

          // Last of the four sub10 buttons; it sends sub10_3.
          Button b3 = (Button) findViewById(R.id.sub10_3);
          b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub10_3");
				startActivity(msg2);
            }
          });

          // Close brace for btn10 is btn11

        } else if (str.equalsIgnoreCase("btn11")) {

		// btn11 builds sub11 with six numbered buttons, sub11_0 to sub11_5, all wired the same
		// way.
		setContentView(R.layout.sub11);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub11_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub11_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub11_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub11_1");
				startActivity(msg2);
            }
          });

          Button b2 = (Button) findViewById(R.id.sub11_2);
          b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub11_2");
				startActivity(msg2);
            }
          });

          Button b3 = (Button) findViewById(R.id.sub11_3);
          b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub11_3");
				startActivity(msg2);
            }
          });

          Button b4 = (Button) findViewById(R.id.sub11_4);
          b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub11_4");
				startActivity(msg2);
            }
          });

          // The sixth sub11 button sends sub11_5, so its suffix is one less than its count,
          // because numbering starts at zero.
          Button b5 = (Button) findViewById(R.id.sub11_5);
          b5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub11_5");
				startActivity(msg2);
            }
          });

          // Close brace for btn11 is btn12

        } else if (str.equalsIgnoreCase("btn12")) {

		// btn12 builds sub12 with four numbered buttons, tagged sub12_0 to sub12_3.
		setContentView(R.layout.sub12);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub12_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub12_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub12_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub12_1");
				startActivity(msg2);
            }
          });

          Button b2 = (Button) findViewById(R.id.sub12_2);
          b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub12_2");
				startActivity(msg2);
            }
          });

          Button b3 = (Button) findViewById(R.id.sub12_3);
          b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub12_3");
				startActivity(msg2);
            }
          });

          // Close brace for btn12 is btn13

        } else if (str.equalsIgnoreCase("btn13")) {

          // btn13 builds sub13 with three numbered buttons, sub13_0 to sub13_2.
          setContentView(R.layout.sub13);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub13_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub13_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub13_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub13_1");
				startActivity(msg2);
            }
          });

          Button b2 = (Button) findViewById(R.id.sub13_2);
          b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub13_2");
				startActivity(msg2);
            }
          });

          // Close brace for btn13 is btn14

        } else if (str.equalsIgnoreCase("btn14")) {

          // btn14 builds sub14 with two numbered buttons.
          setContentView(R.layout.sub14);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub14_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub14_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub14_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub14_1");
				startActivity(msg2);
            }
          });

          // Close brace for btn14 is btn15

        } else if (str.equalsIgnoreCase("btn15")) {

          // btn15 builds sub15 with two numbered buttons, sub15_0 and sub15_1.
          setContentView(R.layout.sub15);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub15_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub15_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub15_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub15_1");
				startActivity(msg2);
            }
          });

          // Close brace for btn15 is btn16

        } else if (str.equalsIgnoreCase("btn16")) {

          // btn16 builds sub16 with four numbered buttons, sub16_0 to sub16_3.
          setContentView(R.layout.sub16);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub16_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub16_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub16_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub16_1");
				startActivity(msg2);
            }
          });

          Button b2 = (Button) findViewById(R.id.sub16_2);
          b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub16_2");
				startActivity(msg2);
            }
          });

          Button b3 = (Button) findViewById(R.id.sub16_3);
          b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub16_3");
				startActivity(msg2);
            }
          });

          // Close brace for btn16 is btn17

        } else if (str.equalsIgnoreCase("btn17")) {

          // btn17 builds sub17 with three numbered buttons.
          setContentView(R.layout.sub17);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub17_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub17_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub17_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub17_1");
				startActivity(msg2);
            }
          });

          Button b2 = (Button) findViewById(R.id.sub17_2);
          b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub17_2");
				startActivity(msg2);
            }
          });

          // Close brace for btn17 is btn18

        } else if (str.equalsIgnoreCase("btn18")) {

          // btn18 builds sub18 with two numbered buttons, sub18_0 and sub18_1.
          setContentView(R.layout.sub18);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub18_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub18_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub18_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub18_1");
				startActivity(msg2);
            }
          });

          // Close brace for btn18 is btn19

        } else if (str.equalsIgnoreCase("btn19")) {

          // btn19 builds sub19 with four numbered buttons, sub19_0 to sub19_3.
          setContentView(R.layout.sub19);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub19_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub19_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub19_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub19_1");
				startActivity(msg2);
            }
          });

          Button b2 = (Button) findViewById(R.id.sub19_2);
          b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub19_2");
				startActivity(msg2);
            }
          });

          Button b3 = (Button) findViewById(R.id.sub19_3);
          b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub19_3");
				startActivity(msg2);
            }
          });

          // Close brace for btn19 is btn20

        } else if (str.equalsIgnoreCase("btn20")) {

          // btn20 builds sub20, which has one numbered button, sub20_0.
          setContentView(R.layout.sub20);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub20_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub20_0");
				startActivity(msg2);
            }
          });

          // Close brace for btn20 is btn21

        } else if ((str.equalsIgnoreCase("btn21")) || (str.equalsIgnoreCase("btn22"))) {

		// The OR test above sends both btn21 and btn22 here. They show the same sub21 layout and
		// send the same tags, sub21_0 to sub21_5. FETCH itself is not forwarded, so screen3 gets
		// no sign of which of the two values led to it.
		setContentView(R.layout.sub21);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          // The tag stays sub21_0 whether FETCH was btn21 or btn22.
          Button b0 = (Button) findViewById(R.id.sub21_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub21_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub21_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub21_1");
				startActivity(msg2);
            }
          });

          Button b2 = (Button) findViewById(R.id.sub21_2);
          b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub21_2");
				startActivity(msg2);
            }
          });

          Button b3 = (Button) findViewById(R.id.sub21_3);
          b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub21_3");
				startActivity(msg2);
            }
          });

          Button b4 = (Button) findViewById(R.id.sub21_4);
          b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub21_4");
				startActivity(msg2);
            }
          });

          Button b5 = (Button) findViewById(R.id.sub21_5);
          b5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub21_5");
				startActivity(msg2);
            }
          });

          // Close brace for btn21+btn22 is btn23

        } else if (str.equalsIgnoreCase("btn23")) {

          // btn23 builds sub23 with three numbered buttons. No branch in this chain uses a sub22
          // layout, because btn22 shares the sub21 branch.
          setContentView(R.layout.sub23);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub23_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub23_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub23_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub23_1");
				startActivity(msg2);
            }
          });

          Button b2 = (Button) findViewById(R.id.sub23_2);
          b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub23_2");
				startActivity(msg2);
            }
          });

          // Close brace for btn23 is btn24

        } else if (str.equalsIgnoreCase("btn24")) {

          // btn24 builds sub24 with two numbered buttons, sub24_0 and sub24_1.
          setContentView(R.layout.sub24);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub24_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub24_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub24_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub24_1");
				startActivity(msg2);
            }
          });

          // Close brace for btn24 is btn25

        } else if (str.equalsIgnoreCase("btn25")) {

          // btn25 builds sub25 with three numbered buttons, sub25_0 to sub25_2.
          setContentView(R.layout.sub25);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub25_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub25_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub25_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub25_1");
				startActivity(msg2);
            }
          });

          Button b2 = (Button) findViewById(R.id.sub25_2);
          b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub25_2");
				startActivity(msg2);
            }
          });

          // Close brace for btn25 is btn26

        } else if (str.equalsIgnoreCase("btn26")) {

          // btn26 builds sub26 with three numbered buttons.
          setContentView(R.layout.sub26);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub26_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub26_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub26_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub26_1");
				startActivity(msg2);
            }
          });

          Button b2 = (Button) findViewById(R.id.sub26_2);
          b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub26_2");
				startActivity(msg2);
            }
          });

          // Close brace for btn26 is btn27

        } else if (str.equalsIgnoreCase("btn27")) {

          // btn27 builds sub27 with three numbered buttons, tagged sub27_0 to sub27_2.
          setContentView(R.layout.sub27);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub27_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub27_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub27_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub27_1");
				startActivity(msg2);
            }
          });

          Button b2 = (Button) findViewById(R.id.sub27_2);
          b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub27_2");
				startActivity(msg2);
            }
          });

          // Close brace for btn27 is btn28

        } else if (str.equalsIgnoreCase("btn28")) {

          // btn28 builds sub28 with eight numbered buttons, sub28_0 to sub28_7, the third-largest
          // set after sub01 and sub38.
          setContentView(R.layout.sub28);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub28_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub28_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub28_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub28_1");
				startActivity(msg2);
            }
          });

          Button b2 = (Button) findViewById(R.id.sub28_2);
          b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub28_2");
				startActivity(msg2);
            }
          });

          Button b3 = (Button) findViewById(R.id.sub28_3);
          b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub28_3");
				startActivity(msg2);
            }
          });

          Button b4 = (Button) findViewById(R.id.sub28_4);
          b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub28_4");
				startActivity(msg2);
            }
          });

          Button b5 = (Button) findViewById(R.id.sub28_5);
          b5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub28_5");
				startActivity(msg2);
            }
          });

          Button b6 = (Button) findViewById(R.id.sub28_6);
          b6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub28_6");
				startActivity(msg2);
            }
          });

          // The eighth and last sub28 button sends sub28_7.
          Button b7 = (Button) findViewById(R.id.sub28_7);
          b7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub28_7");
				startActivity(msg2);
            }
          });

          // Close brace for btn28 is btn29

        } else if (str.equalsIgnoreCase("btn29")) {

          // btn29 builds sub29, which has a single numbered button.
          setContentView(R.layout.sub29);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub29_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub29_0");
				startActivity(msg2);
            }
          });

          // Close brace for btn29 is btn30

         } else if (str.equalsIgnoreCase("btn30")) {

          // btn30 builds sub30 with one numbered button, sub30_0.
          setContentView(R.layout.sub30);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub30_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub30_0");
				startActivity(msg2);
            }
          });

          // Close brace for btn30 is btn31

        } else if (str.equalsIgnoreCase("btn31")) {

          // btn31 builds sub31 with three numbered buttons, sub31_0 to sub31_2.
          setContentView(R.layout.sub31);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub31_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub31_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub31_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub31_1");
				startActivity(msg2);
            }
          });

          Button b2 = (Button) findViewById(R.id.sub31_2);
          b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub31_2");
				startActivity(msg2);
            }
          });

          // Close brace for btn31 is btn32

        } else if (str.equalsIgnoreCase("btn32")) {

          // btn32 builds sub32 with one numbered button. Because the chain stops at the first
          // match, this branch handles every btn32 value.
          setContentView(R.layout.sub32);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub32_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub32_0");
				startActivity(msg2);
            }
          });

          // Never reached: btn32 is already handled by the branch above
         } else if (str.equalsIgnoreCase("btn32")) {

          setContentView(R.layout.sub32);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub32_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub32_0");
				startActivity(msg2);
            }
          });

        } else if (str.equalsIgnoreCase("btn33")) {

          // btn33 builds sub33 with two numbered buttons, sub33_0 and sub33_1.
          setContentView(R.layout.sub33);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub33_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub33_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub33_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub33_1");
				startActivity(msg2);
            }
          });

          // Close brace for btn33 is btn34

         } else if (str.equalsIgnoreCase("btn34")) {

          // btn34 builds sub34, which has a single numbered button.
          setContentView(R.layout.sub34);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub34_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub34_0");
				startActivity(msg2);
            }
          });

          // Close brace for btn34 is btn35

        } else if (str.equalsIgnoreCase("btn35")) {

          // btn35 builds sub35 with one numbered button, sub35_0.
          setContentView(R.layout.sub35);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub35_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub35_0");
				startActivity(msg2);
            }
          });

          // Close brace for btn35 is btn36

        } else if (str.equalsIgnoreCase("btn36")) {

          // btn36 builds sub36 with one numbered button.
          setContentView(R.layout.sub36);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub36_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub36_0");
				startActivity(msg2);
            }
          });

          // Close brace for btn36 is btn37

        } else if (str.equalsIgnoreCase("btn37")) {

          // btn37 builds sub37 with two numbered buttons, sub37_0 and sub37_1.
          setContentView(R.layout.sub37);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub37_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub37_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub37_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub37_1");
				startActivity(msg2);
            }
          });

          // Close brace for btn37 is btn38

        } else if (str.equalsIgnoreCase("btn38")) {

          // btn38 builds sub38 with ten numbered buttons, sub38_0 to sub38_9, the second-largest
          // set after sub01's thirteen.
          setContentView(R.layout.sub38);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub38_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub38_0");
				startActivity(msg2);
            }
          });

          Button b1 = (Button) findViewById(R.id.sub38_1);
          b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub38_1");
				startActivity(msg2);
            }
          });

          Button b2 = (Button) findViewById(R.id.sub38_2);
          b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub38_2");
				startActivity(msg2);
            }
          });

          Button b3 = (Button) findViewById(R.id.sub38_3);
          b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub38_3");
				startActivity(msg2);
            }
          });

          Button b4 = (Button) findViewById(R.id.sub38_4);
          b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub38_4");
				startActivity(msg2);
            }
          });

          Button b5 = (Button) findViewById(R.id.sub38_5);
          b5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub38_5");
				startActivity(msg2);
            }
          });

          Button b6 = (Button) findViewById(R.id.sub38_6);
          b6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub38_6");
				startActivity(msg2);
            }
          });

          Button b7 = (Button) findViewById(R.id.sub38_7);
          b7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub38_7");
				startActivity(msg2);
            }
          });

          Button b8 = (Button) findViewById(R.id.sub38_8);
          b8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub38_8");
				startActivity(msg2);
            }
          });

          // sub38_9 is the tenth and last button here. The suffixes in this branch stay
          // single-digit.
          Button b9 = (Button) findViewById(R.id.sub38_9);
          b9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub38_9");
				startActivity(msg2);
            }
          });

          // Close brace for btn38 is btn39

        } else if (str.equalsIgnoreCase("btn39")) {

          // btn39 builds sub39 with one numbered button.
          setContentView(R.layout.sub39);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub39_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub39_0");
				startActivity(msg2);
            }
          });

          // Close brace for btn39 is btn40

        } else if (str.equalsIgnoreCase("btn40")) {

          // btn40 is the last value the chain tests. A FETCH such as btn41 matches nothing and
          // leaves the unwired sub00 from the top on screen.
          setContentView(R.layout.sub40);

          Button b = (Button) findViewById(R.id.subtomain);
          b.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
          });

          Button b0 = (Button) findViewById(R.id.sub40_0);
          b0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent msg2 = new Intent(screen2.this, screen3.class);
				msg2.putExtra("FETCH2", "sub40_0");
				startActivity(msg2);
            }
          });

          // Close brace for btn40 is if.

        } // Close for "if".
  }

	// menu
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // getMenuInflater returns an inflater tied to this activity, which turns the R.menu.menu
        // resource into items on the menu the framework passes in.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        // Returning true tells the framework to display the options menu. Returning false would
        // hide it.
        return true;
	}

	// Handle item selection
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The application context is enough to build a toast and keeps no reference to this
        // activity.
        Context context = getApplicationContext();
        // The message is a literal here rather than a string resource, so changing or translating
        // it means editing this line.
        CharSequence text = "This app is dedicated to my mother, Jane Doe, Rahmato Allah Aliha. For any comments please visit http://author-blog.example/search?q=android";
        // LENGTH_LONG selects the longer of Toast's two fixed display durations. It is a flag, not
        // a count of milliseconds.
        int duration = Toast.LENGTH_LONG;

        // The handler never looks at item, so every menu item, whatever its id, ends up here and
        // shows the same message.
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        // Each makeText and show pair queues a separate toast with the same text. The system shows
        // queued toasts one after another, so the message stays up for three long durations in a
        // row.
        toast = Toast.makeText(context, text, duration);
        toast.show();
        toast = Toast.makeText(context, text, duration);
        toast.show();

        // Returning true marks the selection as handled, so the framework does no further
        // processing for it.
        return true;
    }
}
