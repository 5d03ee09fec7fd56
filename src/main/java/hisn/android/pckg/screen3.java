package hisn.android.pckg;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the page of one section. The FETCH2 extra, sub00_0 to sub40_0, names the screen2 button
 * that was tapped, and each tag picks one of the page layouts, xsub00 to x41sub00.
 */
public class screen3 extends Activity {
    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires the superclass call, and saved state is restored
		// there.
		super.onCreate(savedInstanceState);
        // Loaded before the branch test. The sub00_0 branch relies on it and sets no layout of its
        // own, while every other branch replaces it.
        setContentView(R.layout.xsub00);

        // The launching Intent must carry extras with a String under FETCH2, as screen2 sends it.
        Bundle extras = getIntent().getExtras();
        String str = extras.getString("FETCH2");

        // Case is ignored, as in screen2, and the first match wins. A value matching none of the
        // tags leaves the xsub00 page from above on screen.
        if(str.equalsIgnoreCase("sub00_0")) {

          // Shows xsub00, loaded at the top of onCreate.
        } else if (str.equalsIgnoreCase("sub00_1")) {
          setContentView(R.layout.xsub01);
        } else if (str.equalsIgnoreCase("sub00_2")) {
          setContentView(R.layout.xsub02);
        } else if (str.equalsIgnoreCase("sub00_3")) {
          setContentView(R.layout.xsub03);
        } else if (str.equalsIgnoreCase("sub00_4")) {
          setContentView(R.layout.xsub04);

          // Close brace for sub00 is sub01
        } else if (str.equalsIgnoreCase("sub01_0")) {

          // From sub01 on, the page layout is x plus the chapter number plus sub plus the
          // section number in two digits. sub01_5 opens x1sub05.
          setContentView(R.layout.x1sub00);
        } else if (str.equalsIgnoreCase("sub01_1")) {
          setContentView(R.layout.x1sub01);
        } else if (str.equalsIgnoreCase("sub01_2")) {
          setContentView(R.layout.x1sub02);
        } else if (str.equalsIgnoreCase("sub01_3")) {
          setContentView(R.layout.x1sub03);
        } else if (str.equalsIgnoreCase("sub01_4")) {
          setContentView(R.layout.x1sub04);
        } else if (str.equalsIgnoreCase("sub01_5")) {
          setContentView(R.layout.x1sub05);
        } else if (str.equalsIgnoreCase("sub01_6")) {
          setContentView(R.layout.x1sub06);
        } else if (str.equalsIgnoreCase("sub01_7")) {
          setContentView(R.layout.x1sub07);
        } else if (str.equalsIgnoreCase("sub01_8")) {
          setContentView(R.layout.x1sub08);
        } else if (str.equalsIgnoreCase("sub01_9")) {
          setContentView(R.layout.x1sub09);
        } else if (str.equalsIgnoreCase("sub01_10")) {
          setContentView(R.layout.x1sub10);
        } else if (str.equalsIgnoreCase("sub01_11")) {
          setContentView(R.layout.x1sub11);
        } else if (str.equalsIgnoreCase("sub01_12")) {
          setContentView(R.layout.x1sub12);

          // Close brace for sub01 is sub02
        } else if (str.equalsIgnoreCase("sub02_0")) {
          setContentView(R.layout.x2sub00);
        } else if (str.equalsIgnoreCase("sub02_1")) {
          setContentView(R.layout.x2sub01);
        } else if (str.equalsIgnoreCase("sub02_2")) {
          setContentView(R.layout.x2sub02);
        } else if (str.equalsIgnoreCase("sub02_3")) {
          setContentView(R.layout.x2sub03);

          // Close brace for sub02 is sub03
        } else if (str.equalsIgnoreCase("sub03_0")) {
          setContentView(R.layout.x3sub00);
        } else if (str.equalsIgnoreCase("sub03_1")) {
          setContentView(R.layout.x3sub01);

          // Close brace for sub03 is sub04
        } else if (str.equalsIgnoreCase("sub04_0")) {
          setContentView(R.layout.x4sub00);
        } else if (str.equalsIgnoreCase("sub04_1")) {
          setContentView(R.layout.x4sub01);

          // Close brace for sub04 is sub05
        } else if (str.equalsIgnoreCase("sub05_0")) {
          setContentView(R.layout.x5sub00);
        } else if (str.equalsIgnoreCase("sub05_1")) {
          setContentView(R.layout.x5sub01);

          // Close brace for sub05 is sub06
        } else if (str.equalsIgnoreCase("sub06_0")) {
          setContentView(R.layout.x6sub00);
        } else if (str.equalsIgnoreCase("sub06_1")) {
          setContentView(R.layout.x6sub01);
        } else if (str.equalsIgnoreCase("sub06_2")) {
          setContentView(R.layout.x6sub02);

          // Close brace for sub06 is sub07
        } else if (str.equalsIgnoreCase("sub07_0")) {
          setContentView(R.layout.x7sub00);

          // Close brace for sub07 is sub08
        } else if ((str.equalsIgnoreCase("sub08_0")) || (str.equalsIgnoreCase("sub09_0"))) {

          // The pages have no number 8 or 9: sub08_0 and sub09_0 share x10sub00, and from sub10
          // on the page number runs one ahead of the tag's, so sub10_3 opens x11sub03.
          setContentView(R.layout.x10sub00);

          // Close brace for sub08 is sub10
        } else if (str.equalsIgnoreCase("sub10_0")) {
          setContentView(R.layout.x11sub00);
        } else if (str.equalsIgnoreCase("sub10_1")) {
          setContentView(R.layout.x11sub01);
        } else if (str.equalsIgnoreCase("sub10_2")) {
          setContentView(R.layout.x11sub02);
        } else if (str.equalsIgnoreCase("sub10_3")) {
          setContentView(R.layout.x11sub03);

          // Close brace for sub10 is sub11
        } else if (str.equalsIgnoreCase("sub11_0")) {
          setContentView(R.layout.x12sub00);
        } else if (str.equalsIgnoreCase("sub11_1")) {
          setContentView(R.layout.x12sub01);
        } else if (str.equalsIgnoreCase("sub11_2")) {
          setContentView(R.layout.x12sub02);
        } else if (str.equalsIgnoreCase("sub11_3")) {
          setContentView(R.layout.x12sub03);
        } else if (str.equalsIgnoreCase("sub11_4")) {
          setContentView(R.layout.x12sub04);
        } else if (str.equalsIgnoreCase("sub11_5")) {
          setContentView(R.layout.x12sub05);

          // Close brace for sub11 is sub12
        } else if (str.equalsIgnoreCase("sub12_0")) {
          setContentView(R.layout.x13sub00);
        } else if (str.equalsIgnoreCase("sub12_1")) {
          setContentView(R.layout.x13sub01);
        } else if (str.equalsIgnoreCase("sub12_2")) {
          setContentView(R.layout.x13sub02);
        } else if (str.equalsIgnoreCase("sub12_3")) {
          setContentView(R.layout.x13sub03);

          // Close brace for sub12 is sub13
        } else if (str.equalsIgnoreCase("sub13_0")) {
          setContentView(R.layout.x14sub00);
        } else if (str.equalsIgnoreCase("sub13_1")) {
          setContentView(R.layout.x14sub01);
        } else if (str.equalsIgnoreCase("sub13_2")) {
          setContentView(R.layout.x14sub02);

          // Close brace for sub13 is sub14
        } else if (str.equalsIgnoreCase("sub14_0")) {
          setContentView(R.layout.x15sub00);
        } else if (str.equalsIgnoreCase("sub14_1")) {
          setContentView(R.layout.x15sub01);

          // Close brace for sub14 is sub15
        } else if (str.equalsIgnoreCase("sub15_0")) {
          setContentView(R.layout.x16sub00);
        } else if (str.equalsIgnoreCase("sub15_1")) {
          setContentView(R.layout.x16sub01);

          // Close brace for sub15 is sub16
        } else if (str.equalsIgnoreCase("sub16_0")) {
          setContentView(R.layout.x17sub00);
        } else if (str.equalsIgnoreCase("sub16_1")) {
          setContentView(R.layout.x17sub01);
        } else if (str.equalsIgnoreCase("sub16_2")) {
          setContentView(R.layout.x17sub02);
        } else if (str.equalsIgnoreCase("sub16_3")) {
          setContentView(R.layout.x17sub03);

          // Close brace for sub16 is sub17
        } else if (str.equalsIgnoreCase("sub17_0")) {
          setContentView(R.layout.x18sub00);
        } else if (str.equalsIgnoreCase("sub17_1")) {
          setContentView(R.layout.x18sub01);
        } else if (str.equalsIgnoreCase("sub17_2")) {
          setContentView(R.layout.x18sub02);

          // Close brace for sub17 is sub18
        } else if (str.equalsIgnoreCase("sub18_0")) {
          setContentView(R.layout.x19sub00);
        } else if (str.equalsIgnoreCase("sub18_1")) {
          setContentView(R.layout.x19sub01);

          // Close brace for sub18 is sub19
        } else if (str.equalsIgnoreCase("sub19_0")) {
          setContentView(R.layout.x20sub00);
        } else if (str.equalsIgnoreCase("sub19_1")) {
          setContentView(R.layout.x20sub01);
        } else if (str.equalsIgnoreCase("sub19_2")) {
          setContentView(R.layout.x20sub02);
        } else if (str.equalsIgnoreCase("sub19_3")) {
          setContentView(R.layout.x20sub03);

          // Close brace for sub19 is sub20
        } else if (str.equalsIgnoreCase("sub20_0")) {
          setContentView(R.layout.x21sub00);

          // Close brace for sub20 is sub21
        } else if (str.equalsIgnoreCase("sub21_0")) {
          setContentView(R.layout.x22sub00);
        } else if (str.equalsIgnoreCase("sub21_1")) {
          setContentView(R.layout.x22sub01);
        } else if (str.equalsIgnoreCase("sub21_2")) {
          setContentView(R.layout.x22sub02);
        } else if (str.equalsIgnoreCase("sub21_3")) {
          setContentView(R.layout.x22sub03);
        } else if (str.equalsIgnoreCase("sub21_4")) {
          setContentView(R.layout.x22sub04);
        } else if (str.equalsIgnoreCase("sub21_5")) {
          setContentView(R.layout.x22sub05);

          // Close brace for sub21 is sub23
        } else if (str.equalsIgnoreCase("sub23_0")) {
          setContentView(R.layout.x24sub00);
        } else if (str.equalsIgnoreCase("sub23_1")) {
          setContentView(R.layout.x24sub01);
        } else if (str.equalsIgnoreCase("sub23_2")) {
          setContentView(R.layout.x24sub02);

          // Close brace for sub23 is sub24
        } else if (str.equalsIgnoreCase("sub24_0")) {
          setContentView(R.layout.x25sub00);
        } else if (str.equalsIgnoreCase("sub24_1")) {
          setContentView(R.layout.x25sub01);

          // Close brace for sub24 is sub25
        } else if (str.equalsIgnoreCase("sub25_0")) {
          setContentView(R.layout.x26sub00);
        } else if (str.equalsIgnoreCase("sub25_1")) {
          setContentView(R.layout.x26sub01);
        } else if (str.equalsIgnoreCase("sub25_2")) {
          setContentView(R.layout.x26sub02);

          // Close brace for sub25 is sub26
        } else if (str.equalsIgnoreCase("sub26_0")) {
          setContentView(R.layout.x27sub00);
        } else if (str.equalsIgnoreCase("sub26_1")) {
          setContentView(R.layout.x27sub01);
        } else if (str.equalsIgnoreCase("sub26_2")) {
          setContentView(R.layout.x27sub02);

          // Close brace for sub26 is sub27
        } else if (str.equalsIgnoreCase("sub27_0")) {
          setContentView(R.layout.x28sub00);
        } else if (str.equalsIgnoreCase("sub27_1")) {
          setContentView(R.layout.x28sub01);
        } else if (str.equalsIgnoreCase("sub27_2")) {
          setContentView(R.layout.x28sub02);

          // Close brace for sub27 is sub28
        } else if (str.equalsIgnoreCase("sub28_0")) {
          setContentView(R.layout.x29sub00);
        } else if (str.equalsIgnoreCase("sub28_1")) {
          setContentView(R.layout.x29sub01);
        } else if (str.equalsIgnoreCase("sub28_2")) {
          setContentView(R.layout.x29sub02);
        } else if (str.equalsIgnoreCase("sub28_3")) {
          setContentView(R.layout.x29sub03);
        } else if (str.equalsIgnoreCase("sub28_4")) {
          setContentView(R.layout.x29sub04);
        } else if (str.equalsIgnoreCase("sub28_5")) {
          setContentView(R.layout.x29sub05);
        } else if (str.equalsIgnoreCase("sub28_6")) {
          setContentView(R.layout.x29sub06);
        } else if (str.equalsIgnoreCase("sub28_7")) {
          setContentView(R.layout.x29sub07);

          // Close brace for sub28 is sub29
        } else if (str.equalsIgnoreCase("sub29_0")) {
          setContentView(R.layout.x30sub00);

          // Close brace for sub29 is sub30
        } else if (str.equalsIgnoreCase("sub30_0")) {
          setContentView(R.layout.x31sub00);

          // Close brace for sub30 is sub31
        } else if (str.equalsIgnoreCase("sub31_0")) {
          setContentView(R.layout.x32sub00);
        } else if (str.equalsIgnoreCase("sub31_1")) {
          setContentView(R.layout.x32sub01);
        } else if (str.equalsIgnoreCase("sub31_2")) {
          setContentView(R.layout.x32sub02);

          // Close brace for sub31 is sub32
        } else if (str.equalsIgnoreCase("sub32_0")) {
          setContentView(R.layout.x33sub00);

          // Close brace for sub32 is sub33
        } else if (str.equalsIgnoreCase("sub33_0")) {
          setContentView(R.layout.x34sub00);
        } else if (str.equalsIgnoreCase("sub33_1")) {
          setContentView(R.layout.x34sub01);

          // Close brace for sub33 is sub34
        } else if (str.equalsIgnoreCase("sub34_0")) {
          setContentView(R.layout.x35sub00);

          // Close brace for sub34 is sub35
        } else if (str.equalsIgnoreCase("sub35_0")) {
          setContentView(R.layout.x36sub00);

          // Close brace for sub35 is sub36
        } else if (str.equalsIgnoreCase("sub36_0")) {
          setContentView(R.layout.x37sub00);

          // Close brace for sub36 is sub37
        } else if (str.equalsIgnoreCase("sub37_0")) {
          setContentView(R.layout.x38sub00);
        } else if (str.equalsIgnoreCase("sub37_1")) {
          setContentView(R.layout.x38sub01);

          // Close brace for sub37 is sub38
        } else if (str.equalsIgnoreCase("sub38_0")) {
          setContentView(R.layout.x39sub00);
        } else if (str.equalsIgnoreCase("sub38_1")) {
          setContentView(R.layout.x39sub01);
        } else if (str.equalsIgnoreCase("sub38_2")) {
          setContentView(R.layout.x39sub02);
        } else if (str.equalsIgnoreCase("sub38_3")) {
          setContentView(R.layout.x39sub03);
        } else if (str.equalsIgnoreCase("sub38_4")) {
          setContentView(R.layout.x39sub04);
        } else if (str.equalsIgnoreCase("sub38_5")) {
          setContentView(R.layout.x39sub05);
        } else if (str.equalsIgnoreCase("sub38_6")) {
          setContentView(R.layout.x39sub06);
        } else if (str.equalsIgnoreCase("sub38_7")) {
          setContentView(R.layout.x39sub07);
        } else if (str.equalsIgnoreCase("sub38_8")) {
          setContentView(R.layout.x39sub08);
        } else if (str.equalsIgnoreCase("sub38_9")) {
          setContentView(R.layout.x39sub09);

          // Close brace for sub38 is sub39
        } else if (str.equalsIgnoreCase("sub39_0")) {
          setContentView(R.layout.x40sub00);

          // Close brace for sub39 is sub40
        } else if (str.equalsIgnoreCase("sub40_0")) {
          setContentView(R.layout.x41sub00);

          // Close brace for sub40 is if. x12sub06 and x42sub00 are opened by no tag.

        } // Close for "if".
  }
}
