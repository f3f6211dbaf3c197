/*
 * Puts the first two command-line arguments into an ImageListModel, prints them back, then prints
 * the RequestMethod named by AppConstant.M_POST.
 */
import com.teldelia.animals2.model.ImageListModel;
import com.teldelia.animals2.utils.*;

public class Example {

    public static void main(String[] args) {
        ImageListModel model = new ImageListModel();
        // Needs at least two arguments, since args[0] and args[1] are read without a length check.
        model.setStrImageName(args[0]);
        model.setStrBigImages(args[1]);
        System.out.println(model.getStrImageName() + " " + model.getStrBigImages());
        System.out.println(RequestMethod.valueOf(AppConstant.M_POST));
    }
}
