package in.velrito.ayurveda;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * The launcher: shows the disease list first, and the action bar's menu switches between the
 * diseases, the articles and the herbs.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the screen that was showing.
        if (savedInstanceState == null) {
            show(new DiseaseCureFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each handled item returns true below to mark the selection consumed.
        if (id == R.id.diseases) {
            show(new DiseaseCureFragment());
        } else if (id == R.id.articles) {
            show(new ExpandListFragment());
        } else if (id == R.id.herbs) {
            show(new HerbsFragment());
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void show(Fragment fragment) {
        // The screen fills android.R.id.content, and replace drops the previous one. Nothing goes
        // on the back stack, so back leaves the activity.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }
}
