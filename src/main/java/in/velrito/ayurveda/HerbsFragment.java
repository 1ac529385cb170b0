package in.velrito.ayurveda;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class HerbsFragment extends Fragment {

    /**
     * These three fields are assigned only in onCreateView, so they stay null until the first view
     * is created, and each later view creation replaces them with new objects.
     */
    private RecyclerView recyclerView;
    private GridAdapter gridAdapter;
    private List<GridItem> gridItemList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching the returned view to the fragment
        // framework, while passing container still lets the layout's root parameters resolve
        // against the parent.
        View view = inflater.inflate(R.layout.fragment_grid, container, false);

        recyclerView = view.findViewById(R.id.recyclerView);
        // With three spans, positions fill row by row: index i lands in row i / 3 and column i %
        // 3. For example, Amla at index 5 sits in row 1, column 2, and the 51 entries make exactly
        // 17 full rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3)); // 3 columns

        // Initialize data for the grid
        gridItemList = getGridItems();

        // Set adapter
        gridAdapter = new GridAdapter(getContext(), gridItemList);
        // The adapter is set after the layout manager and data are ready, so the first layout pass
        // already has both. getContext() is the host context, which is available while the
        // fragment is creating its view.
        recyclerView.setAdapter(gridAdapter);

        // The inflated view is returned to the framework as the fragment's root, with the grid
        // already wired.
        return view;
    }

    /**
     * Each call builds and returns a new ArrayList, so repeated view creation never reuses an
     * earlier list. Add order is display order in the grid.
     */
    private List<GridItem> getGridItems() {
        List<GridItem> items = new ArrayList<>();


        // Every page address is a literal, so moving an entry keeps its own page. The numbers in
        // the file names currently run from 1 to 51 in list order, so a new entry needs its own
        // page file under assets/herbs.
        items.add(new GridItem("Ashwagandha (अश्वगंधा)", R.drawable.herb_ashwagandha, "file:///android_asset/herbs/1.html"));
        items.add(new GridItem("Brahmi (ब्राह्मी)", R.drawable.herb_brahmi, "file:///android_asset/herbs/2.html"));
        items.add(new GridItem("Shatavari (शतावरी)", R.drawable.herb_shatavari, "file:///android_asset/herbs/3.html"));
        items.add(new GridItem("Neem (नीम)", R.drawable.herb_neem, "file:///android_asset/herbs/4.html"));
        items.add(new GridItem("Tulsi (तुलसी)", R.drawable.herb_tulsi, "file:///android_asset/herbs/5.html"));
        items.add(new GridItem("Amla (आंवला)", R.drawable.herb_amla, "file:///android_asset/herbs/6.html"));
        items.add(new GridItem("Haritaki (हरितकी)", R.drawable.herb_haritaki, "file:///android_asset/herbs/7.html"));
        items.add(new GridItem("Bibhitaki (बिभीतकी)", R.drawable.herb_bibhitaki, "file:///android_asset/herbs/8.html"));
        items.add(new GridItem("Triphala (त्रिफला)", R.drawable.herb_triphala, "file:///android_asset/herbs/9.html"));
        items.add(new GridItem("Guduchi (गुडुची)", R.drawable.herb_guduchi, "file:///android_asset/herbs/10.html"));
        items.add(new GridItem("Arjuna (अर्जुन)", R.drawable.herb_arjuna, "file:///android_asset/herbs/11.html"));
        items.add(new GridItem("Manjistha (मंजिष्ठ)", R.drawable.herb_manjistha, "file:///android_asset/herbs/12.html"));
        items.add(new GridItem("Guggulu (गुग्गुल)", R.drawable.herb_guggulu, "file:///android_asset/herbs/13.html"));
        items.add(new GridItem("Yashtimadhu (यष्टिमधु)", R.drawable.herb_yashtimadhu, "file:///android_asset/herbs/14.html"));
        items.add(new GridItem("Bala (बला)", R.drawable.herb_bala, "file:///android_asset/herbs/15.html"));
        items.add(new GridItem("Vacha (वचा)", R.drawable.herb_vacha, "file:///android_asset/herbs/16.html"));
        items.add(new GridItem("Shankhapushpi (शंखपुष्पी)", R.drawable.herb_shankhapushpi, "file:///android_asset/herbs/17.html"));
        items.add(new GridItem("Jatamansi (जटामांसी)", R.drawable.herb_jatamansi, "file:///android_asset/herbs/18.html"));
        items.add(new GridItem("Kumari (कुमारी)", R.drawable.herb_kumari, "file:///android_asset/herbs/19.html"));
        items.add(new GridItem("Karela (करेला)", R.drawable.herb_karela, "file:///android_asset/herbs/20.html"));
        items.add(new GridItem("Amalaki (अमलकी)", R.drawable.herb_amalaki, "file:///android_asset/herbs/21.html"));
        items.add(new GridItem("Musta (मुस्ता)", R.drawable.herb_musta, "file:///android_asset/herbs/22.html"));
        items.add(new GridItem("Pippali (पिप्पली)", R.drawable.herb_pippali, "file:///android_asset/herbs/23.html"));
        items.add(new GridItem("Kanchanar (कांचनार)", R.drawable.herb_kanchanar, "file:///android_asset/herbs/24.html"));
        items.add(new GridItem("Chitrak (चित्रक)", R.drawable.herb_chitrak, "file:///android_asset/herbs/25.html"));
        items.add(new GridItem("Bhumi Amla (भूमि आंवला)", R.drawable.herb_bhumi_amla, "file:///android_asset/herbs/26.html"));
        items.add(new GridItem("Punarnava (पुनर्नवा)", R.drawable.herb_punarnava, "file:///android_asset/herbs/27.html"));
        items.add(new GridItem("Vidanga (विडंग)", R.drawable.herb_vidanga, "file:///android_asset/herbs/28.html"));
        items.add(new GridItem("Bhringraj (भृंगराज)", R.drawable.herb_bhringraj, "file:///android_asset/herbs/29.html"));
        items.add(new GridItem("Nagarmotha (नागरमोथा)", R.drawable.herb_nagarmotha, "file:///android_asset/herbs/30.html"));
        items.add(new GridItem("Mulethi (मुलेठी)", R.drawable.herb_mulethi, "file:///android_asset/herbs/31.html"));
        items.add(new GridItem("Kalmegh (कालमेघ)", R.drawable.herb_kalmegh, "file:///android_asset/herbs/32.html"));
        items.add(new GridItem("Gokshura (गोक्षुरा)", R.drawable.herb_gokshura, "file:///android_asset/herbs/33.html"));
        items.add(new GridItem("Shigru (शिग्रु)", R.drawable.herb_shigru, "file:///android_asset/herbs/34.html"));
        items.add(new GridItem("Vasa (वासा)", R.drawable.herb_vasa, "file:///android_asset/herbs/35.html"));
        items.add(new GridItem("Daruharidra (दारुहरिद्रा)", R.drawable.herb_daruharidra, "file:///android_asset/herbs/36.html"));
        items.add(new GridItem("Kutki (कुटकी)", R.drawable.herb_kutki, "file:///android_asset/herbs/37.html"));
        items.add(new GridItem("Shuddha Guggulu (शुद्ध गुग्गुल)", R.drawable.herb_shuddha_guggulu, "file:///android_asset/herbs/38.html"));
        items.add(new GridItem("Rasna (रसना)", R.drawable.herb_rasna, "file:///android_asset/herbs/39.html"));
        items.add(new GridItem("Lodhra (लोध्र)", R.drawable.herb_lodhra, "file:///android_asset/herbs/40.html"));
        items.add(new GridItem("Tagara (तगर)", R.drawable.herb_tagara, "file:///android_asset/herbs/41.html"));
        items.add(new GridItem("Sariva (सरिवा)", R.drawable.herb_sariva, "file:///android_asset/herbs/42.html"));
        items.add(new GridItem("Elaichi (इलायची)", R.drawable.herb_elaichi, "file:///android_asset/herbs/43.html"));
        items.add(new GridItem("Kesar (केसर)", R.drawable.herb_kesar, "file:///android_asset/herbs/44.html"));
        items.add(new GridItem("Lavang (लवंग)", R.drawable.herb_lavang, "file:///android_asset/herbs/45.html"));
        items.add(new GridItem("Ajwain (अजवाइन)", R.drawable.herb_ajwain, "file:///android_asset/herbs/46.html"));
        items.add(new GridItem("Hing (हींग)", R.drawable.herb_hing, "file:///android_asset/herbs/47.html"));
        items.add(new GridItem("Agnimantha (अग्निमंथ)", R.drawable.herb_agnimantha, "file:///android_asset/herbs/48.html"));
        items.add(new GridItem("Bilva (बिल्व)", R.drawable.herb_bilva, "file:///android_asset/herbs/49.html"));
        items.add(new GridItem("Jivanti (जीवंती)", R.drawable.herb_jivanti, "file:///android_asset/herbs/50.html"));
        items.add(new GridItem("Kachnar (कचनार)", R.drawable.herb_kachnar, "file:///android_asset/herbs/51.html"));
        // The returned list holds 51 entries. The grid shows them in exactly this order, since
        // nothing here sorts or filters them.
        return items;
    }
}
