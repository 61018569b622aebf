/*
 * Plays an animation on the logo and then moves on to Home after a fixed delay. A background
 * thread sleeps 2000 ms while the animation runs, then starts Home and finishes this activity so
 * that Back does not return to the splash.
 */
package nortalor.rsallinone.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import nortalor.rsallinone.R;

public class Splash extends AppCompatActivity {
    ImageView logo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        logo = findViewById(R.id.applogo);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.mytransition);
        logo.startAnimation(animation);
        final Intent intent = new Intent(Splash.this, Home.class);
        Thread thread = new Thread()
        {
            @Override
            public void run() {
                try
                {
                    // Sleeping on a separate thread keeps the main thread free to draw the
                    // animation; 2000 ms is two seconds.
                    sleep(2000);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
                finally {
                    // Placed in finally so that an interrupted sleep still leads on to Home, only
                    // sooner.
                    startActivity(intent);
                    finish();
                }
            }
        };
        thread.start();
    }
}
