/*
 * Shows a fixed vaccination schedule as a table with a frozen header row and a frozen first
 * column. onCreate binds the table view, sets up the action bar with an up button and installs an
 * adapter that reads every cell from a static string grid. The adapter maps the table's header
 * indices of -1 onto the grid's first row and column, picks a header or body layout by row, and
 * bolds the first column. Pressing up finishes the activity with a fade-out exit.
 */
package coop.nddb.guidetoanimalhusbandry;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.inqbarna.tablefixheaders.TableFixHeaders;
import com.inqbarna.tablefixheaders.adapters.BaseTableAdapter;

public class VaccinationScheduleActivity extends ActionBarActivity {

	private final static String TAG = "VaccinationScheduleActivity";
	
	@InjectView(R.id.table)
	TableFixHeaders table;
	
	/**
	 * Row 0 holds the column titles and column 0 the disease names; the adapter's row and column
	 * counts must match the 8 body rows and 3 body columns here.
	 */
	private static final String[][] VACCINATION_SCHEDULE = {
		{ "Disease", "Age at first dose", "Booser dose", "Subsequent dose" },
		{ "Foot and Mouth Disease(FMD)", "4 months and above", "1 month after first dose", "Six monthly" },
		{ "Haemorrhagic Septicaemia(HS)", "6 months and above", "-", "Annually in endemic areas" },
		{ "Black Quarter(BQ)", "6 months and above", "-", "Annually in endemic areas" },
		{ "Brucellosis", "4-8 months of age(only female calves)", "-", "Once in a lifetime" },
		{ "Theileriosis (Only required for crossbred and exotic cattle)", "3 months of age and above", "-", "Once in a lifetime" },
		{ "Anthrax", "4 months and above", "-", "Annually in endemic areas" },
		{ "IBR", "3 months and above", "2 month after first dose", "Six monthly(vaccine presently not produced in india)" },
		{ "Rabies(Post bite therapy only)", "Immediately after suspected bite", "4th day", "7,14,28 and 90(optional) days after first dose" }
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vaccination_schedule);
		
		// Binding has to follow setContentView so the table view exists, and come before setTable,
		// which uses it.
		ButterKnife.inject(this);
		
		getSupportActionBar().setTitle("Vaccination Schedule");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		setTable();
	}
	
	@Override
    public boolean onOptionsItemSelected (MenuItem item) {
        boolean result = true;

        switch (item.getItemId()) {
            case android.R.id.home:
            	finish();
                break;
            default:
                result = false;
        }

        return result;
    }
	
	@Override
	public void finish() {
		super.finish();
        // An enter animation of 0 means none, while the screen being left fades out.
        overridePendingTransition(0, R.anim.abc_fade_out);
	}
	
	private void setTable() {
		
		table.setAdapter(new SampleTableAdapter(this));
	}
	
	public class SampleTableAdapter extends BaseTableAdapter {

        private final Context context;
        private final LayoutInflater inflater;
        
        private final int width;
        private final int height;
        private final int header_height;

        public SampleTableAdapter(Context context) {
            this.context = context;
            inflater = LayoutInflater.from(context);
            final Resources res = context.getResources();
            
            header_height = res.getDimensionPixelSize(R.dimen.table_header_width);
            
            width = res.getDimensionPixelSize(R.dimen.table_width);
            height = res.getDimensionPixelSize(R.dimen.table_height);
        }

        public Context getContext(){
        	return context;
        }
        
        @Override
        public View getView(int row, int column, View converView, ViewGroup parent) {
            // A reused view still gets its typeface and text reset below, since a recycled cell
            // may have shown any other cell.
            View view = converView;
            if(view == null){
                view = inflater.inflate(getLayoutResource(row, column), parent, false);
            }
            
            // Column -1 is the frozen first column of disease names, drawn in bold.
            if (column == -1) {
                ((TextView) view.findViewById(android.R.id.text1)).setTypeface(null, Typeface.BOLD);
            } else {
            	((TextView) view.findViewById(android.R.id.text1)).setTypeface(null, Typeface.NORMAL);
            }

            setText(view, getCellString(row, column));
            return view;
        }
        
        
        private void setText(View view, String text){
            ((TextView)view.findViewById(android.R.id.text1)).setText(text);
        }

		@Override
        public int getWidth(int column) {
            return width; 
        }

        @Override
        public int getHeight(int row) {
        	// Row -1 is the frozen header row, which takes its own height.
        	if (row == -1)
        		return header_height;
        	else
        		return height;
        }
        
        @Override
        public int getRowCount() {
            return 8;
        }
        
        public String getCellString(int row, int column){
            // Shifts both indices by one so the header row and column at -1 land on grid index 0;
            // for example, row 2, column -1 reads VACCINATION_SCHEDULE[3][0], the third disease
            // name.
            return VACCINATION_SCHEDULE[row + 1][column + 1];
        }

        @Override
        public int getColumnCount() {
            return 3;
        }

        @Override
        public int getItemViewType(int row, int column) {
            // Header row cells, including the corner at row -1, column -1, are type 0, and every
            // body row is type 1.
            return (row < 0)?0:1;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        public int getLayoutResource(int row, int column) {
            final int layoutResource;
            switch (getItemViewType(row, column)) {
                case 0:
                    layoutResource = R.layout.item_vaccination_schedule_header;
                    break;
                case 1:
                    layoutResource = R.layout.item_vaccination_schedule;
                    break;
                default:
                    // This is reached only if getItemViewType returns something other than 0 or 1.
                    throw new RuntimeException("wtf?");
            }
            return layoutResource;
        }
    }
}
