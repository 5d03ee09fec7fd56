/*
 * Builds a launcher screen: it inflates a layout holding 41 buttons, btnClick00 through
 * btnClick40, and gives each one a click listener that starts screen2. Each listener passes a
 * fixed string extra under the key "FETCH" so the next screen can tell which button was pressed.
 * No fields are shared; each listener holds only its implicit reference to the enclosing activity,
 * which it uses as the Intent's context. The only ordering rule is that the layout must be set
 * before any button is looked up. The options menu is inflated from a menu resource, and choosing
 * any of its items shows the same long Toast message.
 */
package hisn.android.pckg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * A single activity with no fields; all of its behavior is set up in onCreate and the two
 * options-menu callbacks, and a press leaves this activity on the back stack under screen2.
 */
public class screen1 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see onCreate before anything else runs; skipping this call
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below; without an inflated layout those lookups
        // return null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.screen1);
        /* Each button opens screen2, passing its own key in the "FETCH" extra. */
        Button btn00 = (Button)findViewById(R.id.btnClick00);
        // Each button gets its own anonymous listener instance, so the key string is fixed per
        // listener and does not depend on the View passed to onClick.
        btn00.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    // Written as screen1.this because inside the anonymous listener a bare this
                    // would be the listener, not a Context; the result is an explicit intent aimed
                    // at screen2.
                    Intent intent = new Intent(screen1.this,screen2.class);
                    // The key's digits match the two-digit suffix of the button id. For example,
                    // tapping btnClick00 delivers FETCH = "btn00", and tapping btnClick17 delivers
                    // "btn17". Keep the zero padding so keys stay two digits wide.
                    String passStr = "btn00";
                    // The receiving side must read the same "FETCH" name; getStringExtra with any
                    // other name returns null instead of this value.
                    intent.putExtra("FETCH",passStr);
                    // startActivity does not finish this activity, so pressing Back in screen2
                    // returns here with every listener still attached.
                    startActivity(intent);
                }
            }
        );
        // Same pattern as btn00; only the id and the key differ. Renumbering a button in the
        // layout does not change its key unless the literal below is edited too.
        Button btn01 = (Button)findViewById(R.id.btnClick01);
        btn01.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn01";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        // Each block runs once per onCreate, so after a configuration change that recreates the
        // activity, fresh listeners are attached to the newly inflated buttons.
        Button btn02 = (Button)findViewById(R.id.btnClick02);
        btn02.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn02";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        // The view parameter of onClick is never read; the key comes only from the literal inside
        // this listener.
        Button btn03 = (Button)findViewById(R.id.btnClick03);
        btn03.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn03";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn04 = (Button)findViewById(R.id.btnClick04);
        btn04.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn04";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn05 = (Button)findViewById(R.id.btnClick05);
        btn05.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn05";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        // Repeated taps start screen2 again each time, because the intent carries no flags that
        // would reuse an existing instance.
        Button btn06 = (Button)findViewById(R.id.btnClick06);
        btn06.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn06";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn07 = (Button)findViewById(R.id.btnClick07);
        btn07.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn07";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn08 = (Button)findViewById(R.id.btnClick08);
        btn08.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn08";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        // Key "btn09" is the last one with a leading zero; from btn10 on, the suffix is two real
        // digits.
        Button btn09 = (Button)findViewById(R.id.btnClick09);
        btn09.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn09";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        // Ids and keys stay in step from here to btn40, for example btnClick25 sends "btn25".
        Button btn10 = (Button)findViewById(R.id.btnClick10);
        btn10.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn10";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn11 = (Button)findViewById(R.id.btnClick11);
        btn11.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn11";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn12 = (Button)findViewById(R.id.btnClick12);
        btn12.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn12";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn13 = (Button)findViewById(R.id.btnClick13);
        btn13.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn13";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        // Each Intent is created inside onClick rather than in onCreate, so every press sends a
        // new Intent with only this one extra.
        Button btn14 = (Button)findViewById(R.id.btnClick14);
        btn14.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn14";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn15 = (Button)findViewById(R.id.btnClick15);
        btn15.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn15";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn16 = (Button)findViewById(R.id.btnClick16);
        btn16.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn16";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn17 = (Button)findViewById(R.id.btnClick17);
        btn17.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn17";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn18 = (Button)findViewById(R.id.btnClick18);
        btn18.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn18";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn19 = (Button)findViewById(R.id.btnClick19);
        btn19.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn19";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        // Removing a button from the layout without deleting its block here makes findViewById
        // return null, and onCreate then fails at the setOnClickListener call.
        Button btn20 = (Button)findViewById(R.id.btnClick20);
        btn20.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn20";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn21 = (Button)findViewById(R.id.btnClick21);
        btn21.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn21";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn22 = (Button)findViewById(R.id.btnClick22);
        btn22.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn22";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn23 = (Button)findViewById(R.id.btnClick23);
        btn23.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn23";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn24 = (Button)findViewById(R.id.btnClick24);
        btn24.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn24";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn25 = (Button)findViewById(R.id.btnClick25);
        btn25.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn25";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        // The extra is a String, not an int, so the receiver gets the full text "btn26" and not
        // just the number.
        Button btn26 = (Button)findViewById(R.id.btnClick26);
        btn26.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn26";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn27 = (Button)findViewById(R.id.btnClick27);
        btn27.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn27";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn28 = (Button)findViewById(R.id.btnClick28);
        btn28.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn28";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn29 = (Button)findViewById(R.id.btnClick29);
        btn29.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn29";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn30 = (Button)findViewById(R.id.btnClick30);
        btn30.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn30";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn31 = (Button)findViewById(R.id.btnClick31);
        btn31.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn31";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        // All 41 handlers differ only in id and key; a change to the shared behavior has to be
        // repeated in every block.
        Button btn32 = (Button)findViewById(R.id.btnClick32);
        btn32.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn32";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn33 = (Button)findViewById(R.id.btnClick33);
        btn33.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn33";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn34 = (Button)findViewById(R.id.btnClick34);
        btn34.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn34";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn35 = (Button)findViewById(R.id.btnClick35);
        btn35.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn35";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn36 = (Button)findViewById(R.id.btnClick36);
        btn36.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn36";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn37 = (Button)findViewById(R.id.btnClick37);
        btn37.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn37";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn38 = (Button)findViewById(R.id.btnClick38);
        btn38.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn38";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        Button btn39 = (Button)findViewById(R.id.btnClick39);
        btn39.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn39";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
        // btnClick40 is the highest id wired here; adding a button to the layout needs a matching
        // block with its own key, or that button does nothing when tapped.
        Button btn40 = (Button)findViewById(R.id.btnClick40);
        btn40.setOnClickListener(
            new View.OnClickListener(){
                public void onClick (View view){
                    Intent intent = new Intent(screen1.this,screen2.class);
                    String passStr = "btn40";
                    intent.putExtra("FETCH",passStr);
                    startActivity(intent);
                }
            }
        );
    }

    /**
     * Called when the options menu is first built; the items come from the menu resource rather
     * than being added in code.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true tells the framework to show the menu; returning false would keep it
        // hidden.
        return true;
    }

    /**
     * The MenuItem argument is never checked, so every item in the inflated menu leads to the same
     * message.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A fixed message held as a CharSequence, as Toast.makeText accepts; it is rebuilt on each
        // call and does not depend on the selected item.
        CharSequence text = "This app is dedicated to my mother, Mary Sample, Rahmato Allah Aliha. For any comments please visit http://blog.example/search?q=android";
        // LENGTH_LONG is the framework's longer display constant, not a value in milliseconds;
        // Toast accepts only this or LENGTH_SHORT.
        int duration = Toast.LENGTH_LONG;
        // The application context is used instead of the activity; it outlives this screen, so the
        // Toast holds no reference to the activity.
        Context context = getApplicationContext();
        // makeText only builds the Toast; nothing appears on screen until show is called on it.
        Toast toast = Toast.makeText(context,text,duration);
        toast.show();
        // Each makeText here creates a separate Toast object with the same text and duration, and
        // each show queues it for display.
        Toast.makeText(context,text,duration).show();
        Toast.makeText(context,text,duration).show();
        // Returning true marks the selection as handled, so the framework does not pass it on for
        // further processing.
        return true;
    }
}
